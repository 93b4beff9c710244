/*
 * Registers a sword-type weapon through the mod's element system. initElements queues a supplier
 * that builds a SwordItem from an inline IItemTier and two extra numbers. An anonymous subclass
 * makes the item come back as a fresh copy wherever its container item is used, refuses repair,
 * and appends one tooltip line. Forge then injects the registered item into the static field.
 */
package net.mcreator.wildestadventure.item;

import java.util.List;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class HunterAxeItem extends WildestAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; it matches the registry name set
	 * at the end of initElements.
	 */
	@ObjectHolder("wildest_adventure:hunter_axe")
	public static final Item block = null;
	public HunterAxeItem(WildestAdventureModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tier's six methods return fixed values: 225, 6f, 4f, 2, 14, and a repair ingredient
		// built from a single vanilla item stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Builds a fresh stack of this item on every call. The stack has a count of 1 and
			// carries over no damage or tags from the stack passed in.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			// Calls super first, so the fixed line is added after whatever the parent adds to the
			// list.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u042D\u0442\u0438\u043C \u0442\u043E\u043F\u043E\u0440 \u0440\u0430\u0437\u0440\u0435\u0437\u0430\u043B\u0438.............."));
			}
		}.setRegistryName("hunter_axe"));
	}
}
