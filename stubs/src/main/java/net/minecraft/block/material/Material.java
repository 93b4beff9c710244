// Stand-in for the host class Material: the materials the mod's blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151584_j = new Material();
	public static final Material field_151575_d = new Material();
}
