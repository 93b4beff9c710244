// Stand-in for the host class Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151024_Q = new Item(new Item.Properties()).setRegistryName("minecraft:leather_helmet");
}
