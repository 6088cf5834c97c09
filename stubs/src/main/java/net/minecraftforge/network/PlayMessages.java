// Stand-in of Forge 47 (not the real loader): the spawn message, handed over in-process instead of sent.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		// What the client does on receipt: builds its own copy with the type's client factory.
		public static Entity handle(SpawnEntity msg, Level clientLevel) {
			Entity copy = msg.entity.m_6095_().customClientSpawn(msg, clientLevel);
			clientLevel.m_7967_(copy);
			return copy;
		}
	}
}
