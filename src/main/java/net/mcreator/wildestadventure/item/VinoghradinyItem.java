/*
 * Defines a food item with a custom class that hands a VinoghradItem stack to the user as a
 * by-product of func_77654_b. The Food is built with func_221456_a(4) and func_221454_a(0.3f). The
 * item joins FoodofWildestAdventureItemGroup.tab through a supplier in elements.items, so that
 * group's initElements must have assigned tab before the supplier is invoked.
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
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class VinoghradinyItem extends WildestAdventureModElements.ModElement {
	@ObjectHolder("wildest_adventure:vinoghradiny")
	public static final Item block = null;

	public VinoghradinyItem(WildestAdventureModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// FoodofWildestAdventureItemGroup.tab is read when this constructor runs; if it is
			// still null then, null is passed to func_200916_a.
			super(new Item.Properties().func_200916_a(FoodofWildestAdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("vinoghradiny");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// Built before super runs, so it refers to whatever VinoghradItem.block holds at this
			// call.
			ItemStack retval = new ItemStack(VinoghradItem.block);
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
