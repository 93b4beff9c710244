// Stand-in for the host enum Rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
