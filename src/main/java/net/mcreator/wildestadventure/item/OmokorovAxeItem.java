/*
 * Registers an axe through the mod's element system. initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier and the numbers 1f and -3f. The tier's repair ingredient comes
 * from the mod's own plank block. Forge injects the registered item into the static field.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.block.OmokorovPlanksBlock;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class OmokorovAxeItem extends WildestAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "omokorov_axe", the same name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("wildest_adventure:omokorov_axe")
	public static final Item block = null;
	public OmokorovAxeItem(WildestAdventureModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier returns 60, 7f, 1f, 2 and 20, the same values as the hoe and pickaxe files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads OmokorovPlanksBlock.block on each call rather than at construction, so the
			// ingredient uses whatever that field holds when the tier is asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OmokorovPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
		}.setRegistryName("omokorov_axe"));
	}
}
