/*
 * Registers a sword through a supplier in elements.items, whose tier matches the silver pickaxe's
 * except that the third method returns 4f. The SwordItem constructor gets 3 as its int argument.
 * The anonymous subclass overrides func_77644_a so that every call also hands the first
 * LivingEntity argument to the procedure class. Sword-specific behaviour lives entirely in that
 * procedure, which receives a freshly built map on each call.
 */
package net.mcreator.wildestadventure.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.mcreator.wildestadventure.procedures.SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class SilverSwordItem extends WildestAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as wildest_adventure:silver_sword; renaming the
	 * registry name below would leave it unresolved.
	 */
	@ObjectHolder("wildest_adventure:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(WildestAdventureModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
			// Super runs first and its boolean is returned untouched, so the procedure acts purely
			// as a side effect and cannot change what callers get back. If the procedure throws,
			// retval is never returned.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure gets a map holding only the "entity" key. sourceentity and the stack
				// are not passed on.
				SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("silver_sword"));
	}
}
