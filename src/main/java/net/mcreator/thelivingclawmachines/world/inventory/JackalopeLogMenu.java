/*
 * A LogMenu under the JACKALOPE_LOG menu type. It has no slots and its position comes from extra
 * data.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JackalopeLogMenu extends LogMenu {
	public JackalopeLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The arguments pass through unchanged, and LogMenu reads the position from extraData.
		super(TheLivingClawMachinesModMenus.JACKALOPE_LOG.get(), id, inv, extraData);
	}
}
