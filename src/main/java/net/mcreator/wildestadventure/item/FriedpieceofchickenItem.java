/*
 * Defines a plain food item and registers it through the mod's element system. A supplier queued
 * in initElements constructs ItemCustom, and Forge injects the registered item into the static
 * field afterwards. The Food.Builder gets 3 and 3.6f plus func_221451_a. No override changes the
 * result of using the item.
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
public class FriedpieceofchickenItem extends WildestAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; it relies on the constructor's
	 * registry name "friedpieceofchicken" matching the id's path.
	 */
	@ObjectHolder("wildest_adventure:friedpieceofchicken")
	public static final Item block = null;
	public FriedpieceofchickenItem(WildestAdventureModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodofWildestAdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(3.6f).func_221451_a().func_221453_d()));
			setRegistryName("friedpieceofchicken");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, so the argument values never affect the
		 * result.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
