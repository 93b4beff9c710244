// Stand-in for the host class EntityRenderer: its shadow and the texture of an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager renderManager;
	public final float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager, float shadowSize) {
		this.renderManager = renderManager;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
