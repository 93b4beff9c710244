/*
 * Entry point that builds the element collection and then subscribes itself to the mod event bus.
 * Each registry event calls get on every supplier in the matching list, so blocks, items and
 * entity types are made only when that event fires. Common setup passes its event to each
 * element's init in the collection's sorted order.
 */
package net.mcreator.wildestadventure;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements and registers what they collected on the mod event bus.
 */
@Mod("wildest_adventure")
public class WildestAdventureMod {
	public static final Logger LOGGER = LogManager.getLogger(WildestAdventureMod.class);
	public final WildestAdventureModElements elements;

	public WildestAdventureMod() {
		// Built before the bus registration, so the supplier lists the handlers below drain are
		// already complete once any event can reach them.
		elements = new WildestAdventureModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
