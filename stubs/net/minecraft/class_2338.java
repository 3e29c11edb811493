// Minecraft stand-in.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(this.method_10263 + direction.x, this.method_10264 + direction.y, this.method_10260 + direction.z);
	}

	/**
	 * Prints a bare "x y z", unlike Minecraft's labelled form.
	 */
	public String toString() {
		return this.method_10263 + " " + this.method_10264 + " " + this.method_10260;
	}

}
