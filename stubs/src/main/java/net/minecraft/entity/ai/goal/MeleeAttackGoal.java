// Stand-in for the host class MeleeAttackGoal: a plain holder with the attack reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	/** The squared distance at which the attacker reaches the target. */
	protected double func_179512_a(LivingEntity target) {
		// Minecraft doubles the width before squaring and adds the target's width.
		return attacker.func_213311_cf() * attacker.func_213311_cf();
	}
}
