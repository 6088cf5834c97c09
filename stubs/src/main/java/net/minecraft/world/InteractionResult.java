// Stand-in of Minecraft 1.20.1 (not the real game).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
