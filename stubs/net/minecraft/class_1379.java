// Minecraft stand-in.
package net.minecraft;

public class class_1379 extends class_1352 {

	protected final class_1588 field_6566;

	private final int chance;

	public class_1379(class_1588 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.chance = chance;
	}

	/**
	 * The only start check here is the one-in-chance roll, and the speed argument is never used.
	 */
	public boolean method_6264() {
		return this.field_6566.random.nextInt(this.chance) == 0;
	}

	public boolean method_6266() {
		return !this.field_6566.navigation.method_6357();
	}

	public void method_6269() {
		this.field_6566.navigation.target = this.field_6566.pos.method_10093(class_2350.method_10162(this.field_6566.random));
	}

}
