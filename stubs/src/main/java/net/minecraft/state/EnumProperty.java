// Stand-in for the host class EnumProperty: a named block state property and its values.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public final List<T> values;

	public EnumProperty(String name, T[] values) {
		this.name = name;
		this.values = List.of(values);
	}
}
