/*
 * Defines a creature type that fights monsters, registers it together with a spawn egg, and
 * supplies its attribute values and renderer through mod bus handlers subscribed in the
 * constructor. The static entity type is built once, at class load, and is shared by the spawn
 * egg, the attribute handler and both entity constructors. Each instance holds an axe in both
 * hands, targets any MonsterEntity with a melee goal, and adds an extra axe to its drops.
 */
package net.mcreator.wildestadventure.entity;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.entity.renderer.HUnterRenderer;
import net.mcreator.wildestadventure.item.HunterAxeItem;
import net.mcreator.wildestadventure.itemgroup.EntityWildestAdventureItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WildestAdventureModElements.ModElement.Tag
public class HUnterEntity extends WildestAdventureModElements.ModElement {
	/**
	 * The velocity-update flag, tracking range 64 and update interval 3 govern how this entity is
	 * synced to clients; the custom client factory sends client-side spawns through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("h_unter").setRegistryName("h_unter");

	public HUnterEntity(WildestAdventureModElements instance) {
		super(instance, 284);
		// Each handler is a plain object with @SubscribeEvent methods, so registering the instance
		// subscribes those methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HUnterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -7908039, -6974059, new Item.Properties().func_200916_a(EntityWildestAdventureItemGroup.tab))
						.setRegistryName("h_unter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob base attributes and overrides five values; each call
			// returns the builder, so reassigning attributes keeps the chain intact.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();

			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);

			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);

			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);

			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);

			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			// Building turns the accumulated values into the map registered for the shared entity
			// type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path used by the custom client factory; it ignores the packet and reuses
			// the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, including ones built on the
			// client, starts with an axe in both hands and an item on its head.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HunterAxeItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(HunterAxeItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151024_Q));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// SpawnEntity constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when goals compete; target goals go to field_70715_bh and
			// the others to field_70714_bg, so the numbers only compete within each selector.
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, false));
			// Targets any MonsterEntity subclass.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach is 4.0 plus the square of the target's func_213311_cf value;
					// for a value of 0.6 that is 4.0 + 0.36 = 4.36, a distance of about 2.09.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so each call adds one axe, whatever the looting
			// level or the damage source.
			this.func_199701_a_(new ItemStack(HunterAxeItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace defaults to minecraft, so these resolve to
			// the vanilla generic hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
