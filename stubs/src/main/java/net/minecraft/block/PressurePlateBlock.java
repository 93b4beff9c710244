// Stand-in for the host class PressurePlateBlock: keeps what presses it.
package net.minecraft.block;

/**
 * No powered property, unlike Minecraft.
 */
public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
