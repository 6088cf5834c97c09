// Stand-in of Minecraft 1.20.1 (not the real game): the mod adds no tab of its own, so only the type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
