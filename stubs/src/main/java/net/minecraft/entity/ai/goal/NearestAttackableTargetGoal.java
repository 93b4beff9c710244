// Stand-in for the host class NearestAttackableTargetGoal: a plain holder.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Only stores its arguments; the host goal seeks targets.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity mob;
	public final Class<T> targetClass;
	public final boolean checkSight, nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
