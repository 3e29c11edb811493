// Minecraft stand-in.
package net.minecraft;

import java.util.Random;

public class class_1588 {

	public final class_1937 field_6002;

	public final class_1355 field_6201 = new class_1355();

	public final class_1408 navigation = new class_1408();

	public final Random random = new Random();

	public class_2338 pos;

	public boolean removed;

	protected class_1588(class_1299<?> type, class_1937 world) {
		this.field_6002 = world;
		this.method_5959();
	}

	protected void method_5959() {
	}

	public class_1588 method_5968() {
		// Always null here, while Minecraft returns the mob's current target.
		return null;
	}

	public class_1408 method_5942() {
		return this.navigation;
	}

	public Random method_6051() {
		return this.random;
	}

	public class_2338 method_24515() {
		return this.pos;
	}

	public void method_5814(double x, double y, double z) {
		// Casting truncates toward zero, so -0.5 gives 0, where Minecraft's block position floors
		// it to -1.
		this.pos = new class_2338((int) x, (int) y, (int) z);
	}

	public void method_5990() {
	}

	public void method_5650() {
		this.removed = true;
	}

}
