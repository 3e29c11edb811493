// Minecraft stand-in.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {

	public enum class_4134 { field_18405 }

	/**
	 * Empty here, while Minecraft records the controls so that goals needing the same control do
	 * not run together.
	 */
	public void method_6265(EnumSet<class_4134> controls) {
	}

}
