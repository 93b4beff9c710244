// Stand-in for the host class Entity: its type, world and fire.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	/** Ticks left burning. */
	public int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public float func_213311_cf() {
		return type.width;
	}

	/** Drops the stack into the world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike Minecraft, empty stacks drop too.
		ItemEntity drop = new ItemEntity(field_70170_p, stack);
		field_70170_p.entities.add(drop);
		return drop;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70015_d(int seconds) {
		// Minecraft only raises fire, never lowers it.
		fire = seconds * 20;
	}
}
