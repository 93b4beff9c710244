/*
 * Registers a baobab fence gate, wildest_adventure:baobab_fence_gate, with a BlockItem in the
 * BlokiIzModa tab; all gate behaviour comes from FenceGateBlock. Only flammability and drops are
 * overridden: flammability is 5, and an empty loot result is replaced by the gate itself.
 */
package net.mcreator.wildestadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.BlokiIzModaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class BaobabFenceGateBlock extends WildestAdventureModElements.ModElement {
	/**
	 * Holds the registered gate once Forge injects it. It is null before that, and the item
	 * supplier in initElements must not run while it is still null.
	 */
	@ObjectHolder("wildest_adventure:baobab_fence_gate")
	public static final Block block = null;

	public BaobabFenceGateBlock(WildestAdventureModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlokiIzModaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses the same builder chain and arguments as the baobab fence and button.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("baobab_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result passes through untouched, and an empty one yields exactly
			// one gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
