// Minecraft stand-in.
package net.minecraft;

public record class_2248(String id) {

	/**
	 * Builds a new state on each call, where Minecraft hands back one shared default state.
	 */
	public class_2680 method_9564() {
		return new class_2680(this);
	}

}
