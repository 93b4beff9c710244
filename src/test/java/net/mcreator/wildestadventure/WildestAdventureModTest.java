/*
 * Checks one full load of the mod: the block, item and entity registries must hold the expected
 * number of wildest_adventure entries, every static field the scan data marks with ObjectHolder
 * must hold the entry whose registry name equals the annotation's value, and all five item group
 * tabs must exist. Every check reads static state that Host.load leaves behind, so that call must
 * come first.
 */
package net.mcreator.wildestadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.wildestadventure.itemgroup.BlokiIzModaItemGroup;
import net.mcreator.wildestadventure.itemgroup.EntityWildestAdventureItemGroup;
import net.mcreator.wildestadventure.itemgroup.FoodofWildestAdventureItemGroup;
import net.mcreator.wildestadventure.itemgroup.PlantsItemGroup;
import net.mcreator.wildestadventure.itemgroup.WildestItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

class WildestAdventureModTest {
	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		Host.load();
		assertEquals(11, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(49, countOwn(ForgeRegistries.ITEMS));
		assertEquals(2, countOwn(ForgeRegistries.ENTITIES));
		int holders = 0;
		// Only the first mod file's scan data is read, so holders declared in any other file are
		// not counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Class-level annotations have no member name and are skipped, as is every annotation
			// type other than ObjectHolder.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Read with a null receiver, so each holder must be a static field.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(entry, field.toString());
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
			holders++;
		}
		assertEquals(11 + 37, holders);
		for (Object tab : List.of(WildestItemGroup.tab, BlokiIzModaItemGroup.tab, FoodofWildestAdventureItemGroup.tab, EntityWildestAdventureItemGroup.tab,
				PlantsItemGroup.tab))
			assertNotNull(tab);
	}

	private static long countOwn(ForgeRegistry<?> registry) {
		// Filtering on the namespace keeps entries that the game or other mods put in the same
		// registry out of the count.
		return registry.entries.keySet().stream().filter(name -> name.namespace().equals("wildest_adventure")).count();
	}
}
