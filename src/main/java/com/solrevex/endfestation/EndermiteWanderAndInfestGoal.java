/*
 * Adds an infest behaviour on top of the class_1379 goal it extends. When the mob has no target
 * and method_6357 on its navigation is true, method_6264 may pick a random direction and check the
 * adjacent block against ENDFESTABLE_BLOCKS. If it matches, method_6269 swaps that block for a
 * class_1606 and removes the mob. Otherwise the inherited behaviour runs. method_6266 and
 * method_6269 read direction and canInfest, which only method_6264 sets.
 */
package com.solrevex.endfestation;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1352;
import net.minecraft.class_1379;
import net.minecraft.class_1559;
import net.minecraft.class_1606;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class EndermiteWanderAndInfestGoal extends class_1379 {

	private class_2350 direction;
	/**
	 * When true, method_6266 returns false, so the infest step in method_6269 happens once and the
	 * goal then ends.
	 */
	private boolean canInfest;

	public EndermiteWanderAndInfestGoal(class_1559 endermite) {
		super(endermite, 1.0D, 10);
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		if (this.field_6566.method_5968() == null && this.field_6566.method_5942().method_6357()) {
			Random random = this.field_6566.method_6051();
			class_1937 world = this.field_6566.field_6002;
			// The game rule field_19388 must be on, and then a 1-in-10 roll must succeed. If
			// either fails, canInfest is cleared and the inherited check decides.
			if (world.method_8450().method_8355(class_1928.field_19388) && random.nextInt(10) == 0) {
				this.direction = class_2350.method_10162(random);
				class_2338 blockPos = this.field_6566.method_24515().method_10093(this.direction);
				class_2680 blockState = world.method_8320(blockPos);
				if (Endfestation.ENDFESTABLE_BLOCKS.method_15141(blockState.method_26204())) {
					this.canInfest = true;
					return true;
				}
			}
			this.canInfest = false;
			return super.method_6264();
		}
		return false;
	}

	@Override
	public boolean method_6266() {
		return !this.canInfest && super.method_6266();
	}

	@Override
	public void method_6269() {
		if (!this.canInfest) {
			super.method_6269();
		} else {
			class_1937 world = this.field_6566.field_6002;
			// The position is rebuilt from the stored direction. If the block there no longer
			// matches the tag, nothing happens.
			class_2338 blockPos = this.field_6566.method_24515().method_10093(this.direction);
			class_2680 blockState = world.method_8320(blockPos);
			if (Endfestation.ENDFESTABLE_BLOCKS.method_15141(blockState.method_26204())) {
				// Replace the block with a shulker and consume the endermite
				class_1606 shulker = new class_1606(class_1299.field_6109, world);
				shulker.method_5814(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());
				world.method_8501(blockPos, class_2246.field_10124.method_9564());
				world.method_8649(shulker);
				this.field_6566.method_5990();
				this.field_6566.method_5650();
			}
		}
	}

}
