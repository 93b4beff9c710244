// Stand-in for the host class ItemGroup: a creative tab; every tab made is listed in GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public ItemStack func_78016_d() {
		return new ItemStack((Item) null);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
