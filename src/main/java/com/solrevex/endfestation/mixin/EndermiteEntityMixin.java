/*
 * Mixin into class_1559 that runs at the end of its initGoals and adds an
 * EndermiteWanderAndInfestGoal with the value 5 to field_6201, after the goals initGoals already
 * registered.
 */
package com.solrevex.endfestation.mixin;

import com.solrevex.endfestation.EndermiteWanderAndInfestGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1559;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1559.class)
public abstract class EndermiteEntityMixin extends class_1588 {

	/**
	 * This constructor only satisfies the extends clause; Mixin does not merge constructors into
	 * the target class.
	 */
	protected EndermiteEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Inject(method = "Lnet/minecraft/entity/mob/EndermiteEntity;initGoals()V", at = @At("TAIL"))
	private void initializeGoals(CallbackInfo callback) {
		this.field_6201.method_6277(5, new EndermiteWanderAndInfestGoal((class_1559)(Object)this));
	}

}
