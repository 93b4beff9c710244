// Stand-in for the host class PlayerEntity: a survival or creative player with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(null, world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Ignores traceItem; Minecraft then marks the player as thrower.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}
}
