// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {

	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	public final List<class_1588> entities = new ArrayList<>();

	public final class_1928 rules = new class_1928();

	public class_1928 method_8450() {
		return this.rules;
	}

	/**
	 * Unset positions read as air here, with no chunks behind them.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return this.blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		this.blocks.put(pos, state);
	}

	public void method_8649(class_1588 entity) {
		this.entities.add(entity);
	}

}
