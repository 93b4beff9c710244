/*
 * Defines a food item whose func_77654_b override hands the entity an extra stack of
 * Items.field_151054_z. The override lets Item run its own handling first. It then returns the new
 * stack in place of an original that func_190926_b reports on. For a player, it offers the new
 * stack to the inventory and falls back to func_71019_a.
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
public class PorkStewItem extends WildestAdventureModElements.ModElement {
	@ObjectHolder("wildest_adventure:pork_stew")
	public static final Item block = null;

	public PorkStewItem(WildestAdventureModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 1 where every other food item here passes 64, along with a Food built from 10
			// and 10.8f.
			super(new Item.Properties().func_200916_a(FoodofWildestAdventureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10)
							.func_221454_a(10.8f).func_221451_a().func_221453_d()));
			setRegistryName("pork_stew");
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
			// Built before super runs, so this one stack object is either returned or given to the
			// player, never both.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// Checked after super, so it sees the stack as super left it. When this reports true,
			// the new stack is returned instead.
			if (itemstack.func_190926_b())
				return retval;
			// Non-player entities get no extra stack and receive the original back.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// When func_70441_a on the inventory returns false, the stack is passed to
					// func_71019_a instead.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			// Reached for every stack that was not replaced above, including players for whom
			// func_184812_l_ is true, who get no extra stack.
			return itemstack;
		}
	}
}
