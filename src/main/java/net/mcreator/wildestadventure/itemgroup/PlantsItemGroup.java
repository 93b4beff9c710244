/*
 * Creates the tabplants creative tab and stores it in the static tab field for other elements to
 * read. The icon is built from TomatoSeedItem.block on each call, with no caching, and the search
 * bar is turned off.
 */
package net.mcreator.wildestadventure.itemgroup;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.item.TomatoSeedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildestAdventureModElements.ModElement.Tag
public class PlantsItemGroup extends WildestAdventureModElements.ModElement {
	/**
	 * Null until initElements runs, so users must read it afterwards.
	 */
	public static ItemGroup tab;

	public PlantsItemGroup(WildestAdventureModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only because of @OnlyIn, and it reads the tomato seed holder at call
				// time.
				return new ItemStack(TomatoSeedItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
