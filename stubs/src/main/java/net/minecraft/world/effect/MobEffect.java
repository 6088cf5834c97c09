// Stand-in of Minecraft 1.20.1 (not the real game): effects are registered, never applied here.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
