/*
 * Registers wildest_adventure:baobab_pressure_plate, a PressurePlateBlock using the EVERYTHING
 * sensitivity, with its BlockItem in the BlokiIzModa tab. It sets flammability to 5 and swaps an
 * empty loot result for a single plate.
 */
package net.mcreator.wildestadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.BlokiIzModaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class BaobabPressurePlateBlock extends WildestAdventureModElements.ModElement {
	@ObjectHolder("wildest_adventure:baobab_pressure_plate")
	public static final Block block = null;

	public BaobabPressurePlateBlock(WildestAdventureModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built only when the supplier runs, and it takes its registry name from the
		// injected block so that item and block share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlokiIzModaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// The sensitivity comes before the properties. With EVERYTHING the vanilla plate
			// reacts to any entity, whereas MOBS would limit it to living ones.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("baobab_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a fixed 5 for all faces, matching the other baobab blocks.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is; otherwise the result is one plate, so
			// the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
