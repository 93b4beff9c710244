/*
 * Adds one supplier that builds a plain Item registered as silver_ingot in the Wildest tab; 303
 * places it in the element sort order.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class SilverIngotItem extends WildestAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the registered silver_ingot Item into this holder.
	 */
	@ObjectHolder("wildest_adventure:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(WildestAdventureModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WildestItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
