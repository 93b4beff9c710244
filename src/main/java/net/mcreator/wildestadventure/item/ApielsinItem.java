/*
 * Adds one supplier that builds a plain Item registered as apielsin in the Plants tab; 230 places
 * it in the element sort order.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.PlantsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class ApielsinItem extends WildestAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the registered apielsin Item into this holder.
	 */
	@ObjectHolder("wildest_adventure:apielsin")
	public static final Item block = null;

	public ApielsinItem(WildestAdventureModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName("apielsin"));
	}
}
