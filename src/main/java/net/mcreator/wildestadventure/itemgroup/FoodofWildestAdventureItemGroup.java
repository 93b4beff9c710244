/*
 * Creates the tabfoodof_wildest_adventure creative tab and stores it in tab. Food items such as
 * the grape and boar-meat items read that field when their suppliers build them, so this
 * initElements has to run before those suppliers. The icon is a new FriedpieceofbeefItem stack on
 * each call.
 */
package net.mcreator.wildestadventure.itemgroup;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.item.FriedpieceofbeefItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildestAdventureModElements.ModElement.Tag
public class FoodofWildestAdventureItemGroup extends WildestAdventureModElements.ModElement {
	/**
	 * Read by the food items' constructors, and null before initElements assigns it.
	 */
	public static ItemGroup tab;

	public FoodofWildestAdventureItemGroup(WildestAdventureModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoodof_wildest_adventure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call instead of caching one, reading the injected
				// holder at that moment.
				return new ItemStack(FriedpieceofbeefItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
