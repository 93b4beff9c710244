/*
 * Registers a pickaxe built on an anonymous IItemTier whose methods return fixed values, with an
 * Ingredient made from one SilverIngotItem stack. The item is not built in initElements: a
 * supplier is added to elements.items and creates the PickaxeItem only when something invokes it.
 * Its Properties read WildestItemGroup.tab at that moment, and Forge later fills the static block
 * field with the registered item.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class SilverPickaxeItem extends WildestAdventureModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as wildest_adventure:silver_pickaxe, so
	 * it only resolves while setRegistryName below keeps producing that same name.
	 */
	@ObjectHolder("wildest_adventure:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(WildestAdventureModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// SilverIngotItem.block is read on each call rather than when the tier is built, so
			// the Ingredient sees whatever item has been injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
