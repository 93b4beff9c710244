// Stand-in for the host class Block: its state container, default state and the calls the host makes.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	public final Properties properties;
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	/** Set by the block's BlockItem. */
	public Item item;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		// Builds one base state, not every combination of property values as Minecraft does.
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		// The base state takes each property's first value.
		Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();
		builder.properties.forEach(p -> values.put(p, p.values.get(0)));
		this.field_176227_L = new StateContainer<>(new BlockState(this, values));
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** No loot tables here, so the inherited drops are empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0 in this stub, unlike Forge, which looks the block up in the fire block's table.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Whether nothing may attach to the block: true for leaves. */
	public static boolean func_220073_a(Block block) {
		// Minecraft also lists blocks such as the barrier, pumpkins, melons and shulker boxes.
		return block instanceof LeavesBlock;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
