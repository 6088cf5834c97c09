// Stand-in of Minecraft 1.20.1 (not the real game): no networking, only the type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
