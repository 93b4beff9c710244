/*
 * Defines a shovel whose tier is an anonymous IItemTier returning fixed values plus an Ingredient
 * made from the Omokorov planks block. initElements queues a supplier for it on the shared
 * elements.items list. Once an item named "omokorov_shovel" is registered, Forge fills the
 * ObjectHolder field.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.block.OmokorovPlanksBlock;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class OmokorovShovelItem extends WildestAdventureModElements.ModElement {
	/**
	 * Forge sets this field only when the holder string matches a registered name. Until then, or
	 * if the names differ, it stays null.
	 */
	@ObjectHolder("wildest_adventure:omokorov_shovel")
	public static final Item block = null;

	public OmokorovShovelItem(WildestAdventureModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ShovelItem exists until the supplier is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 60;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 20;
					}

					// OmokorovPlanksBlock.block is read on each call, so the ingredient holds a
					// real item only after that holder has been filled.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OmokorovPlanksBlock.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
				}.setRegistryName("omokorov_shovel"));
	}
}
