/*
 * Defines an axe with a fixed anonymous IItemTier whose Ingredient is made from SilverIngotItem's
 * holder. The same tier values appear in the silver hoe, except that one float differs. A supplier
 * is queued on elements.items, and the ObjectHolder field is filled once "silver_axe" is
 * registered.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class SilverAxeItem extends WildestAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "silver_axe".
	 */
	@ObjectHolder("wildest_adventure:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(WildestAdventureModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// SilverIngotItem.block is read at call time, so this needs that holder filled
					// first.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
				}.setRegistryName("silver_axe"));
	}
}
