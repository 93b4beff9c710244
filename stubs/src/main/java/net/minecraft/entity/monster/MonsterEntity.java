// Stand-in for the host class MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity extends CreatureEntity {
	/**
	 * Sets no experience value, unlike the host.
	 */
	public MonsterEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
