// Stand-in for the host class SoundEvent: a registry entry named after its sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft's constructor only keeps the sound name and leaves the registry name unset.
		setRegistryName(name);
	}
}
