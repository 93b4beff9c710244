/*
 * Defines one food item and registers it through the mod's element system. The constructor passes
 * the instance and a fixed number to the base element. initElements queues a supplier that builds
 * ItemCustom, and Forge fills the static field once registration runs. ItemCustom sets all of its
 * properties in one chain. Unlike the salad, its Food.Builder adds func_221451_a, and its
 * func_77654_b override hands over a different item.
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
public class FriedBoarMeatItem extends WildestAdventureModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id; the path must match the
	 * "fried_boar_meat" name set in the constructor.
	 */
	@ObjectHolder("wildest_adventure:fried_boar_meat")
	public static final Item block = null;
	public FriedBoarMeatItem(WildestAdventureModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodofWildestAdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(13f).func_221451_a().func_221453_d()));
			setRegistryName("fried_boar_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The same flow as the other food files with a follow-up item. If super empties
			// itemstack, retval is returned as the new result. Otherwise retval goes to the
			// inventory through func_70441_a, and to func_71019_a when that fails, unless
			// func_184812_l_ is true.
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
