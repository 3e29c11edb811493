// Minecraft stand-in.
package net.minecraft;

public class class_1299<T> {

	public static final class_1299<class_1606> field_6109 = new class_1299<>();

}
