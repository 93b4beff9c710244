/*
 * Defines the crab entity type once, statically, and hands that same instance to the entity
 * registry through a supplier. The constructor also subscribes a renderer handler and an attribute
 * handler on the mod event bus. When Forge asks for attributes, the handler supplies those built
 * from MobEntity.func_233666_p_, and the type creates bare CustomEntity creatures.
 */
package net.mcreator.wildestadventure.entity;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.entity.renderer.CrabRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WildestAdventureModElements.ModElement.Tag
public class CrabEntity extends WildestAdventureModElements.ModElement {
	/**
	 * Built when the class loads, so the registry supplier, the attribute handler and the renderer
	 * all refer to this one object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.4f)).func_206830_a("crab").setRegistryName("crab");

	public CrabEntity(WildestAdventureModElements instance) {
		super(instance, 297);
		// Subscribed once per construction, and the elements constructor builds each element only
		// once.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrabRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
