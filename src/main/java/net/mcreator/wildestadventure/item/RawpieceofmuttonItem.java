/*
 * Defines a food item whose Item.Properties carry the food tab, 64, Rarity.COMMON and a Food built
 * from 1 and 0.6f. These match the raw chicken exactly. ItemCustom fixes two further per-item
 * values, and the ObjectHolder field is filled once "rawpieceofmutton" is registered.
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
public class RawpieceofmuttonItem extends WildestAdventureModElements.ModElement {
	/**
	 * Filled by Forge only after "rawpieceofmutton" is registered; null before that.
	 */
	@ObjectHolder("wildest_adventure:rawpieceofmutton")
	public static final Item block = null;

	public RawpieceofmuttonItem(WildestAdventureModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// ItemCustom is created only when this supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodofWildestAdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1)
							.func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("rawpieceofmutton");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns the constant 1F and reads neither parameter.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
