/*
 * Creates the tabentity_wildest_adventure creative tab and stores it in the static tab field. The
 * icon is a new single HunterAxeItem stack on every call, and hasSearchBar reports false. Any
 * element that reads tab before initElements has assigned it sees null.
 */
package net.mcreator.wildestadventure.itemgroup;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.item.HunterAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildestAdventureModElements.ModElement.Tag
public class EntityWildestAdventureItemGroup extends WildestAdventureModElements.ModElement {
	/**
	 * Assigned once per initElements call; each call replaces the previous ItemGroup.
	 */
	public static ItemGroup tab;

	public EntityWildestAdventureItemGroup(WildestAdventureModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabentity_wildest_adventure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HunterAxeItem.block is read lazily, so the icon depends on that holder having
				// been injected.
				return new ItemStack(HunterAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
