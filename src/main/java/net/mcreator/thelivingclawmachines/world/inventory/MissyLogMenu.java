/*
 * A LogMenu under the MISSY_LOG menu type. It reads its block position from the opening data.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MissyLogMenu extends LogMenu {
	public MissyLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The id, inventory and buffer are forwarded unchanged; the buffer must carry a position.
		super(TheLivingClawMachinesModMenus.MISSY_LOG.get(), id, inv, extraData);
	}
}
