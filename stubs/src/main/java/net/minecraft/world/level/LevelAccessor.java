// Stand-in of Minecraft 1.20.1 (not the real game): only the type.
package net.minecraft.world.level;

public interface LevelAccessor {
}
