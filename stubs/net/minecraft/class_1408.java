// Minecraft stand-in.
package net.minecraft;

public class class_1408 {

	public class_2338 target;

	/**
	 * Idle here just means no target is set, where Minecraft checks the current path.
	 */
	public boolean method_6357() {
		return this.target == null;
	}

}
