/*
 * Registers a shovel the same way as the silver pickaxe, through a supplier in elements.items. Its
 * anonymous IItemTier returns exactly the pickaxe tier's six values. The only difference is the
 * ShovelItem type, which gets a float 1f where the pickaxe passes an int 1.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class SilverShovelItem extends WildestAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the item named wildest_adventure:silver_shovel, which must match
	 * the registry name set at the end of initElements.
	 */
	@ObjectHolder("wildest_adventure:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(WildestAdventureModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads SilverIngotItem.block at call time, so it depends on that holder having been
			// injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
