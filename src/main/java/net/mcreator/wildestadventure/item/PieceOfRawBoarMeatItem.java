/*
 * Defines a food item like the fried boar meat but with a Food built from 2 and 0.4f. Its
 * Item.Properties still carry the food tab, 64 and Rarity.COMMON. ItemCustom fixes two further
 * per-item values, and the ObjectHolder field is filled once "piece_of_raw_boar_meat" is
 * registered.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.FoodofWildestAdventureItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class PieceOfRawBoarMeatItem extends WildestAdventureModElements.ModElement {
	@ObjectHolder("wildest_adventure:piece_of_raw_boar_meat")
	public static final Item block = null;

	public PieceOfRawBoarMeatItem(WildestAdventureModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// A supplier, not an item: ItemCustom is constructed only when it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The bare name Properties resolves to Item.Properties because ItemCustom extends
			// Item, so this matches the qualified form used in the sibling items.
			super(new Properties().func_200916_a(FoodofWildestAdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2)
							.func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("piece_of_raw_boar_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F no matter which stack or block state is passed.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
