// Stand-in for the host class ResourceLocation: a "namespace:path" name; no colon means minecraft.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// No character is checked, unlike Minecraft, which throws on invalid names.
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
