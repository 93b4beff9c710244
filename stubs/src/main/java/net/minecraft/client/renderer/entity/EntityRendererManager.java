// Stand-in for the host class EntityRendererManager: a plain holder.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
