/*
 * Registers a baobab fence with its BlokiIzModa-tab BlockItem and overrides func_220111_a, a test
 * on a neighbouring state and a face. A neighbouring fence passes when the value func_185904_a
 * reads from its state matches this block's field_149764_J. A fence gate passes when
 * FenceGateBlock.func_220253_a accepts it for the face. Any other block passes only when
 * checkattach is set and func_220073_a returns false for it. Flammability and the self-drop
 * fallback match the other baobab blocks.
 */
package net.mcreator.wildestadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.BlokiIzModaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class BaobabFenceBlock extends WildestAdventureModElements.ModElement {
	@ObjectHolder("wildest_adventure:baobab_fence")
	public static final Block block = null;

	public BaobabFenceBlock(WildestAdventureModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlokiIzModaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("baobab_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block blockAt = state.func_177230_c();
			// A FenceBlock counts only if the value read from its state equals this block's
			// field_149764_J, so fences of another kind are not matched here.
			boolean isFence = blockAt instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate is checked against the given face through FenceGateBlock's own static test.
			boolean isFenceGate = blockAt instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads as (not excluded and checkattach) or isFence or
			// isFenceGate. A matching fence gives true even with checkattach false, while a plain
			// block needs checkattach true and func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One fence is returned only when the loot table gives an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
