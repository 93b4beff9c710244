/*
 * Defines a hoe whose fixed IItemTier matches the silver axe's, except that func_200929_c returns
 * 0f instead of 7f. Its Ingredient is built from SilverIngotItem's holder. A supplier goes onto
 * elements.items, and the ObjectHolder field is filled once "silver_hoe" is registered.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class SilverHoeItem extends WildestAdventureModElements.ModElement {
	/**
	 * Remains null until an item named "silver_hoe" is registered.
	 */
	@ObjectHolder("wildest_adventure:silver_hoe")
	public static final Item block = null;

	public SilverHoeItem(WildestAdventureModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads SilverIngotItem.block on each call, so it depends on that holder being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
