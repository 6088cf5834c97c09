// Stand-in of Minecraft 1.20.1 (not the real game): values are kept, not sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
