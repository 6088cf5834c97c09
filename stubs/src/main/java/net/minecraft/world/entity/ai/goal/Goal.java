// Stand-in of Minecraft 1.20.1 (not the real game): goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
