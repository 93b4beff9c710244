/*
 * Looks up items by name in the Forge item registry and checks several behaviours: what eating
 * returns, which ingredient repairs each tier, the hunter axe's container, repair and tooltip,
 * silver armour durability and textures, and each creative tab's icon. Eating is tried by normal
 * players, a player with a full inventory, a creative player, a crab, and for a food without a
 * container.
 */
package net.mcreator.wildestadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildestadventure.entity.CrabEntity;
import net.mcreator.wildestadventure.item.SilverArmorItem;
import net.mcreator.wildestadventure.itemgroup.BlokiIzModaItemGroup;
import net.mcreator.wildestadventure.itemgroup.EntityWildestAdventureItemGroup;
import net.mcreator.wildestadventure.itemgroup.FoodofWildestAdventureItemGroup;
import net.mcreator.wildestadventure.itemgroup.PlantsItemGroup;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void eatingGivesBackTheContainerToWhoeverMayHaveIt() {
		World world = new World();
		Map.of("crab_salad", Items.field_151054_z, "mutton_stew", Items.field_151054_z, "pork_stew", Items.field_151054_z, "fried_boar_meat",
				Items.field_151103_aS, "wild_boar_meat", Items.field_151103_aS, "vinoghradiny", item("vinoghrad")).forEach((name, container) -> {
					Item food = item(name);
					// Eating a stack of one must return the container itself as the result stack.
					assertSame(container, food.func_77654_b(new ItemStack(food, 1), world, new PlayerEntity(world, false)).item, name);
					PlayerEntity player = new PlayerEntity(world, false);
					ItemStack stack = new ItemStack(food, 2);
					// With two in the stack, eating must return that same stack shrunk to one and
					// put the container in the player's first slot.
					assertSame(stack, food.func_77654_b(stack, world, player));
					assertEquals(1, stack.count);
					assertSame(container, player.field_71071_by.slots[0].item, name);
				});
		// No ItemEntity may appear while every player still had room for the container.
		assertTrue(world.entities.isEmpty());

		Item stew = item("mutton_stew");
		PlayerEntity full = new PlayerEntity(world, false);
		// Every slot filled with 64 of Items.field_151042_j leaves no room, so the container must
		// be dropped into the world as exactly one ItemEntity.
		Arrays.setAll(full.field_71071_by.slots, i -> new ItemStack(Items.field_151042_j, 64));
		stew.func_77654_b(new ItemStack(stew, 2), world, full);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151054_z, ((ItemEntity) world.entities.get(0)).stack.item);

		world.entities.clear();
		PlayerEntity creative = new PlayerEntity(world, true);
		ItemStack kept = new ItemStack(stew, 1);
		// A creative player keeps the stack at one and gets no container; a crab eating gets the
		// same stack back and nothing is dropped.
		assertSame(kept, stew.func_77654_b(kept, world, creative));
		assertEquals(1, kept.count);
		assertTrue(creative.field_71071_by.slots[0].func_190926_b());
		ItemStack eatenByCrab = new ItemStack(stew, 2);
		assertSame(eatenByCrab, stew.func_77654_b(eatenByCrab, world, (LivingEntity) CrabEntity.entity.create(world)));
		assertTrue(world.entities.isEmpty());

		// friedpieceofbeef leaves no container, so eating its only piece must empty the stack and
		// return it.
		ItemStack beef = new ItemStack(item("friedpieceofbeef"), 1);
		assertSame(beef, beef.item.func_77654_b(beef, world, new PlayerEntity(world, false)));
		assertTrue(beef.func_190926_b());
	}

	@Test
	void toolsRepairWithTheIngredientOfTheirTierOnceLoaded() {
		assertTrue(tier("hunter_axe").test(new ItemStack(Items.field_151042_j)));
		// The knife's tier repairs with Ingredient.field_193370_a, checked by identity.
		assertSame(Ingredient.field_193370_a, tier("knife"));
		for (String name : List.of("silver_sword", "silver_axe", "silver_pickaxe", "silver_shovel", "silver_hoe"))
			assertTrue(tier(name).test(new ItemStack(item("silver_ingot"))), name);
		for (String name : List.of("omokorov_sword", "omokorov_axe", "omokorov_pickaxe", "omokorov_shovel", "omokorov_hoe"))
			assertTrue(tier(name).test(new ItemStack(item("omokorov_planks"))), name);
	}

	@Test
	void hunterAxeLeavesAFreshAxeIsNeverRepairedAndAddsItsLine() {
		TieredItem axe = (TieredItem) item("hunter_axe");
		ItemStack used = new ItemStack(axe);
		assertTrue(axe.func_77634_r());
		// The container must be a new axe stack, not the one passed in. The axe must also refuse
		// repair with Items.field_151042_j even though its tier accepts that item.
		ItemStack container = axe.getContainerItem(used);
		assertSame(axe, container.item);
		assertNotSame(used, container);
		assertFalse(axe.isRepairable(new ItemStack(Items.field_151042_j)));
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("inherited")));
		// Called twice on the same list: each call must append one line of the same text after the
		// inherited line, giving three lines.
		axe.func_77624_a(used, new World(), lines, null);
		axe.func_77624_a(used, new World(), lines, null);
		assertEquals(3, lines.size());
		assertEquals("inherited", ((StringTextComponent) lines.get(0)).text);
		assertEquals(((StringTextComponent) lines.get(1)).text, ((StringTextComponent) lines.get(2)).text);
	}

	@Test
	void silverArmourLastsAndLooksAsItsSlotSays() {
		// Expected durability per slot: boots 195, legs 225, body 240, helmet 165; each piece
		// passes its own slot to its material, which must accept silver_ingot for repair.
		Map.of(SilverArmorItem.boots, 195, SilverArmorItem.legs, 225, SilverArmorItem.body, 240, SilverArmorItem.helmet, 165).forEach((item, durability) -> {
			ArmorItem armor = (ArmorItem) item;
			assertEquals(durability, armor.material.func_200896_a(armor.slot));
			assertTrue(armor.material.func_200898_c().test(new ItemStack(item("silver_ingot"))));
			assertNull(armor.material.func_200899_b());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// For every slot the texture uses layer 2 only when the slot is LEGS and layer 1
				// otherwise, and that file must exist under /assets/<namespace>/<path> on the
				// classpath.
				assertEquals("wildest_adventure:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
			}
		});
	}

	@Test
	void tabsShowTheirIcons() {
		// Each tab's icon stack must hold the named registered item, compared by identity.
		Map.of(WildestItemGroup.tab, "knife", BlokiIzModaItemGroup.tab, "stol_okhotnika", FoodofWildestAdventureItemGroup.tab, "friedpieceofbeef",
				EntityWildestAdventureItemGroup.tab, "hunter_axe", PlantsItemGroup.tab, "tomato_seed")
				.forEach((ItemGroup tab, String icon) -> assertSame(item(icon), tab.func_78016_d().item, icon));
	}

	private static Ingredient tier(String name) {
		return ((TieredItem) item(name)).tier.func_200924_f();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildest_adventure", name));
	}
}
