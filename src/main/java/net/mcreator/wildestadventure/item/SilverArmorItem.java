/*
 * Defines four armor pieces, helmet, chestplate, leggings and boots, that share one IArmorMaterial
 * built in initElements. The material picks per-slot values from fixed four-entry tables using the
 * int the slot returns, and builds its Ingredient from SilverIngotItem's holder. Each piece is an
 * anonymous ArmorItem whose getArmorTexture override chooses between two texture layers. Each
 * ObjectHolder field is filled once the piece with the matching name is registered.
 */
package net.mcreator.wildestadventure.item;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class SilverArmorItem extends WildestAdventureModElements.ModElement {
	/**
	 * The four holders each match one setRegistryName call below and stay null until those items
	 * are registered.
	 */
	@ObjectHolder("wildest_adventure:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wildest_adventure:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wildest_adventure:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wildest_adventure:silver_armor_boots")
	public static final Item boots = null;

	public SilverArmorItem(WildestAdventureModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's int picks an entry, which is multiplied by 15. Index 0 gives 13 * 15
				// = 195 and index 3 gives 11 * 15 = 165. An int outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without a multiplier: index 1 gives 6, index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SilverIngotItem.block is read on each call, so the ingredient holds a real item
				// only after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture depends on the slot argument, not on HEAD. A call with slot LEGS would still
		// yield layer 2 for this helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields "wildest_adventure:textures/models/armor/silver_layer_2.png". HEAD,
				// CHEST and FEET yield "silver_layer_1.png".
				return "wildest_adventure:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildest_adventure:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		// The leggings are the only piece normally asked with slot LEGS, hence the only one
		// expected to get layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildest_adventure:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		// Identical override on all four pieces, so a texture path change must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildest_adventure:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
