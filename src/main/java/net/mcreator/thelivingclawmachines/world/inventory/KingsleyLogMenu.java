/*
 * A LogMenu under the KINGSLEY_LOG menu type. It reads its block position from the opening buffer.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KingsleyLogMenu extends LogMenu {
	public KingsleyLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The arguments are forwarded unchanged; extraData must begin with the block position
		// LogMenu reads.
		super(TheLivingClawMachinesModMenus.KINGSLEY_LOG.get(), id, inv, extraData);
	}
}
