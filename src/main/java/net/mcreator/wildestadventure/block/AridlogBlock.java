/*
 * Registers a log-like block, wildest_adventure:aridlog, whose single state property AXIS holds X,
 * Y or Z. The block starts upright on Y, takes its axis from the placement context and swaps X and
 * Z under quarter turns. Its BlockItem is built with null passed as the item group, where the
 * other elements pass a tab. When the loot table yields nothing, breaking it gives one
 * MaggotItem.block instead of the log.
 */
package net.mcreator.wildestadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.item.MaggotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class AridlogBlock extends WildestAdventureModElements.ModElement {
	@ObjectHolder("wildest_adventure:aridlog")
	public static final Block block = null;

	public AridlogBlock(WildestAdventureModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// The default state is the state container's base state with AXIS fixed to Y. This
			// relies on func_206840_a having added AXIS to that container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("aridlog");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring AXIS here is what lets each state of this block carry it. The constructor,
			// placement and rotation code all read or set it.
			builder.func_206894_a(AXIS);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites only AXIS with the axis derived from
			// the context, so the placed state differs from the default in AXIS alone.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: X becomes Z and Z becomes X, so an X log rotated
			// CLOCKWISE_90 ends up Z. Y logs, and the NONE or CLOCKWISE_180 rotations, return the
			// state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is reached only when the loot result is empty, and it gives one
			// MaggotItem.block rather than the log itself.
			return Collections.singletonList(new ItemStack(MaggotItem.block, 1));
		}
	}
}
