/*
 * A LogMenu under the GRIM_LOG menu type. It has no slots and is always valid.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrimLogMenu extends LogMenu {
	public GrimLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The arguments are forwarded as given; LogMenu reads the block position from extraData.
		super(TheLivingClawMachinesModMenus.GRIM_LOG.get(), id, inv, extraData);
	}
}
