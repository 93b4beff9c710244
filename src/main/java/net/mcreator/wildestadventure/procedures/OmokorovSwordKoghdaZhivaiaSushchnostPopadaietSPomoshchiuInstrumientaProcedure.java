/*
 * Reads the entity out of the dependency map and calls func_70015_d(5) on it. A missing or null
 * entry logs a warning and returns without touching anything.
 */
package net.mcreator.wildestadventure.procedures;

import java.util.Map;

import net.mcreator.wildestadventure.WildestAdventureMod;
import net.minecraft.entity.Entity;

/**
 * Sets the entity under "entity" on fire for 5 seconds.
 */
public class OmokorovSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			WildestAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure OmokorovSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure!");
			return;
		}
		// The cast is unchecked, so a value under entity that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
