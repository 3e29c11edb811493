// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1355 {

	public final List<class_1352> goals = new ArrayList<>();

	/**
	 * The priority is ignored and goals stay in the order they were added, whereas Minecraft picks
	 * goals by priority.
	 */
	public void method_6277(int priority, class_1352 goal) {
		this.goals.add(goal);
	}

}
