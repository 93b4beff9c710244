/*
 * Registers a sword-type item through the mod's element system. initElements queues a supplier
 * that builds a SwordItem from an inline IItemTier and the numbers 3 and -2.7f. The anonymous
 * subclass adds no behaviour. Forge injects the registered item into the static field.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class KnifeItem extends WildestAdventureModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "knife" in this mod's namespace.
	 */
	@ObjectHolder("wildest_adventure:knife")
	public static final Item block = null;
	public KnifeItem(WildestAdventureModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier returns 59, 2f, 2f, 0 and 15, and a shared Ingredient constant instead of a
		// stack-built one like the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
