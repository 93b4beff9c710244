// Stand-in for the host class LeavesBlock.
package net.minecraft.block;

/**
 * No distance or persistent properties here.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
