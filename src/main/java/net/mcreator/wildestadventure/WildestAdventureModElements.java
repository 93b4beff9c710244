/*
 * Finds every class carrying the Tag annotation in the scan data of all loaded mods. It builds
 * each one through a constructor that takes this collection, and each element then adds suppliers
 * to the public lists. Sorting by sortid fixes the initElements order, which also sets the order
 * in which blocks, items and entities are later registered and init is called.
 */
package net.mcreator.wildestadventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with {@link ModElement.Tag} and collects what they register. The
 * elements run initElements in sort id order, so every creative tab exists before any item
 * supplier runs.
 */
public class WildestAdventureModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public WildestAdventureModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// List.sort is stable, so equal sortid values keep scan order; for example, elements with
		// 40 and 65 run in that order whatever the scan found first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WildestAdventureModElements elements;
		protected final int sortid;

		public ModElement(WildestAdventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
