// Stand-in of Minecraft 1.20.1 (not the real game): damage types are not told apart here.
package net.minecraft.world.damagesource;

public class DamageSource {
}
