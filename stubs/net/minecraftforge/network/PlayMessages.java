// Stand-in, not the game's own class (README).
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	/** Tells a client to spawn an entity; the stand-in sends the message itself as the packet. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		}

		/** On the client: builds the entity through its type's custom client factory, if it has one. */
		public static Entity handle(SpawnEntity msg, ClientLevel level) {
			return ForgeRegistries.ENTITY_TYPES.getValue(msg.typeId).customClientSpawn(msg, level);
		}
	}
}
