// Stand-in for the host class FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the block in state on the given side. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return solidSide && !func_220073_a(state.func_177230_c());
	}
}
