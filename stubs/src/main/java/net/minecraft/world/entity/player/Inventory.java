// Stand-in of Minecraft 1.20.1 (not the real game): only its owner; items are held in the hands.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
