// Stand-in for the host class BlockStateProperties: the axis property.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.values());
}
