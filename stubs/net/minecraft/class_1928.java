// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1928 {

	public static final String field_19388 = "mobGriefing";

	public final Set<String> off = new HashSet<>();

	public boolean method_8355(String rule) {
		return !this.off.contains(rule);
	}

}
