/*
 * Defines a sword with the same fixed tier values as the Omokorov shovel, which also runs a
 * procedure each time its func_77644_a override fires. That override first lets SwordItem do its
 * own work. It then passes the struck entity to the procedure in a one-entry map and returns
 * SwordItem's result unchanged.
 */
package net.mcreator.wildestadventure.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.block.OmokorovPlanksBlock;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.mcreator.wildestadventure.procedures.OmokorovSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class OmokorovSwordItem extends WildestAdventureModElements.ModElement {
	@ObjectHolder("wildest_adventure:omokorov_sword")
	public static final Item block = null;

	public OmokorovSwordItem(WildestAdventureModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OmokorovPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WildestItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs before the procedure, so the procedure sees the entity after
				// SwordItem's handling. The boolean is kept and returned whatever the procedure
				// does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds only the key "entity" bound to the entity argument. itemstack and
				// sourceentity are not passed, so the procedure can reach nothing else from this
				// call.
				OmokorovSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("omokorov_sword"));
	}
}
