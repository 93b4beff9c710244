/*
 * Registers a hoe through the mod's element system. initElements queues a supplier that builds a
 * HoeItem from an inline IItemTier and the numbers 0 and -3f. The tier's repair ingredient is
 * drawn from the mod's plank block. Forge injects the registered item into the static field.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.block.OmokorovPlanksBlock;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class OmokorovHoeItem extends WildestAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "omokorov_hoe", matching the setRegistryName
	 * call in initElements.
	 */
	@ObjectHolder("wildest_adventure:omokorov_hoe")
	public static final Item block = null;
	public OmokorovHoeItem(WildestAdventureModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier returns 60, 7f, 1f, 2 and 20, identical to the axe and pickaxe tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads OmokorovPlanksBlock.block when this method runs, not when the tier is built,
			// so the result depends on that field's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OmokorovPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
		}.setRegistryName("omokorov_hoe"));
	}
}
