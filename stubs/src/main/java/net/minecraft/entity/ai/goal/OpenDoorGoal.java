// Stand-in for the host class OpenDoorGoal: a plain holder.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final MobEntity mob;
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}
}
