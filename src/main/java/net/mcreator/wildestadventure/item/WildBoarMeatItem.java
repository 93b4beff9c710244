/*
 * Defines a food item whose func_77654_b returns or hands over an Items.field_151103_aS stack,
 * using the same flow as the grape item. Its Food builder uses func_221456_a(4),
 * func_221454_a(0.8f) and an extra func_221451_a() call before func_221453_d(). Creation is
 * deferred through a supplier in elements.items, and it depends on
 * FoodofWildestAdventureItemGroup.tab being assigned first.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.FoodofWildestAdventureItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class WildBoarMeatItem extends WildestAdventureModElements.ModElement {
	@ObjectHolder("wildest_adventure:wild_boar_meat")
	public static final Item block = null;

	public WildBoarMeatItem(WildestAdventureModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The group tab is read here, when the supplier builds the item, rather than when
			// initElements adds the supplier.
			super(new Item.Properties().func_200916_a(FoodofWildestAdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("wild_boar_meat");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			super.func_77654_b(itemstack, world, entityLiving);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entityLiving instanceof PlayerEntity) {
				PlayerEntity entity = (PlayerEntity) entityLiving;
				if (!entity.func_184812_l_() && !entity.field_71071_by.func_70441_a(retval)) {
					entity.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
