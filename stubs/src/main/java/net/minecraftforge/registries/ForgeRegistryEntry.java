// Stand-in for the Forge class ForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Setting a name twice overwrites it here; Forge throws IllegalStateException instead.
		this.registryName = name;
		return (V) this;
	}

	/** A bare name goes into the namespace of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().modId + ":" + name : name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
