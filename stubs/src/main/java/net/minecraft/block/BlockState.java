// Stand-in for the host class BlockState: a block with one value for each property of its container.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;

public final class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new LinkedHashMap<>(values);
		// Stores any value, even one the property does not allow; Minecraft throws.
		changed.put(check(property), value);
		return new BlockState(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return (T) values.get(check(property));
	}

	private <P extends EnumProperty<?>> P check(P property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property.name + " as it does not exist in " + block.getRegistryName());
		return property;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@Override
	public boolean equals(Object o) {
		// Compares by value, since each change builds a new object; Minecraft shares one object
		// per combination.
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}
}
