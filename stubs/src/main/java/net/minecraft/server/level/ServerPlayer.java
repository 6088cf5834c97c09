// Stand-in of Minecraft 1.20.1 (not the real game): the one player, on the server side.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	// The player is never sent to another client here.
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
