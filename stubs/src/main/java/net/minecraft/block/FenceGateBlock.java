// Stand-in for the host class FenceGateBlock: a gate with a horizontal facing.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing",
			new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST});

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing; Minecraft also adds open, powered and in-wall.
		builder.func_206894_a(FACING);
	}

	/** Whether the gate's facing axis equals the face turned a quarter about Y. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).func_176740_k() == (face.func_176740_k() == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
}
