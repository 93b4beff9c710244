// Stand-in for the Forge class FMLPlayMessages: the spawn packet, carrying the entity's type.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.type;
		}

		/** On the client: builds the entity through its type and puts it into the world. */
		public Entity handle(World clientWorld) {
			// Unlike Forge's packet, no entity id, UUID, position, rotation or motion is carried
			// or set.
			Entity entity = type.customClientSpawn(this, clientWorld);
			clientWorld.entities.add(entity);
			return entity;
		}
	}
}
