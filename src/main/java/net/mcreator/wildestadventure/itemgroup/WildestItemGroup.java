/*
 * Creates the tabwildest creative tab, which the silver pickaxe, shovel and sword put in their
 * Properties when their suppliers run. This initElements must therefore assign tab before those
 * suppliers are invoked. The icon is a fresh KnifeItem stack on each call.
 */
package net.mcreator.wildestadventure.itemgroup;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.item.KnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildestAdventureModElements.ModElement.Tag
public class WildestItemGroup extends WildestAdventureModElements.ModElement {
	/**
	 * Read by the silver tools when they are built, and null before initElements has run.
	 */
	public static ItemGroup tab;

	public WildestItemGroup(WildestAdventureModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwildest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// KnifeItem.block is read on each call, so the icon follows that holder's current
				// value.
				return new ItemStack(KnifeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
