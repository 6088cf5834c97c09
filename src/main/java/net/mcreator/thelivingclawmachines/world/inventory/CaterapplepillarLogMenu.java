/*
 * A LogMenu under the CATERAPPLEPILLAR_LOG menu type. It has no slots and its position comes from
 * extra data.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CaterapplepillarLogMenu extends LogMenu {
	public CaterapplepillarLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// LogMenu takes the player from the inventory and reads a block position from extraData.
		super(TheLivingClawMachinesModMenus.CATERAPPLEPILLAR_LOG.get(), id, inv, extraData);
	}
}
