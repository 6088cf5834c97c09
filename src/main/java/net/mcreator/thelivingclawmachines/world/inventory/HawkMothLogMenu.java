/*
 * A LogMenu under the HAWK_MOTH_LOG menu type. It reads its block position from the opening data.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HawkMothLogMenu extends LogMenu {
	public HawkMothLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The id, inventory and buffer go straight to LogMenu; the buffer must hold a position.
		super(TheLivingClawMachinesModMenus.HAWK_MOTH_LOG.get(), id, inv, extraData);
	}
}
