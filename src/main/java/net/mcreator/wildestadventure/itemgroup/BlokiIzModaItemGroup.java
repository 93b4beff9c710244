/*
 * Creates the creative tab labelled tabbloki_iz_moda and publishes it in the static field tab,
 * which other elements read. The tab is assigned only inside initElements. Its icon is a fresh
 * StolOkhotnikaBlock stack built on each call, and its search bar is turned off.
 */
package net.mcreator.wildestadventure.itemgroup;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.block.StolOkhotnikaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildestAdventureModElements.ModElement.Tag
public class BlokiIzModaItemGroup extends WildestAdventureModElements.ModElement {
	/**
	 * Null until initElements runs; code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public BlokiIzModaItemGroup(WildestAdventureModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloki_iz_moda") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads StolOkhotnikaBlock.block on each call, and @OnlyIn keeps this method on
				// the client side only.
				return new ItemStack(StolOkhotnikaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
