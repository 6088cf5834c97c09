/*
 * A LogMenu under the CANDY_SKUNK_LOG menu type. It reads its block position from the opening
 * buffer.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CandySkunkLogMenu extends LogMenu {
	public CandySkunkLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The arguments are passed straight through; extraData must carry the position LogMenu
		// reads.
		super(TheLivingClawMachinesModMenus.CANDY_SKUNK_LOG.get(), id, inv, extraData);
	}
}
