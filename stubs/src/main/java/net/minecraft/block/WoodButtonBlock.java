// Stand-in for the host class WoodButtonBlock.
package net.minecraft.block;

/**
 * No face, facing or powered properties here.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
