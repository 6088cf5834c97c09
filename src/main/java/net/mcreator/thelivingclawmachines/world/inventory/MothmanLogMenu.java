/*
 * A LogMenu under the MOTHMAN_LOG menu type. It has no slots and is always valid.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MothmanLogMenu extends LogMenu {
	public MothmanLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The arguments are passed on unchanged; LogMenu reads the block position from extraData.
		super(TheLivingClawMachinesModMenus.MOTHMAN_LOG.get(), id, inv, extraData);
	}
}
