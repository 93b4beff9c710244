// Stand-in for the host class CreatureEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
