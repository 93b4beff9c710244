// Stand-in for the host class HurtByTargetGoal: a plain holder with its call for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excluded;
	public boolean callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		this.excluded = excluded;
	}

	/**
	 * Takes no helper classes, unlike Minecraft's varargs.
	 */
	public HurtByTargetGoal func_220794_a() {
		this.callsForHelp = true;
		return this;
	}
}
