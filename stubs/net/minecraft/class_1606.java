// Minecraft stand-in.
package net.minecraft;

public class class_1606 extends class_1588 {

	public class_1606(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

}
