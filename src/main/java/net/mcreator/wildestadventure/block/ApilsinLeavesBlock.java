/*
 * Registers a leaves block, wildest_adventure:apilsin_leaves, and a matching BlockItem in the
 * plants tab. initElements queues both as suppliers. The item supplier reads the static block
 * field, which Forge's @ObjectHolder fills only once the block is registered, so the block has to
 * be registered first.
 */
package net.mcreator.wildestadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.item.ApielsinItem;
import net.mcreator.wildestadventure.itemgroup.PlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class ApilsinLeavesBlock extends WildestAdventureModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until then, so read it only after
	 * block registration.
	 */
	@ObjectHolder("wildest_adventure:apilsin_leaves")
	public static final Block block = null;

	public ApilsinLeavesBlock(WildestAdventureModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("apilsin_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 1 for every state and position and ignores all three arguments.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire spread reads this value. 30 is higher than the 5 the baobab blocks
			// return, so these leaves catch fire more readily.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table returns is used if it holds anything. Only an empty list
			// falls through to the fixed drop: a table with no entries yields one stack of 2
			// ApielsinItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ApielsinItem.block, 2));
		}
	}
}
