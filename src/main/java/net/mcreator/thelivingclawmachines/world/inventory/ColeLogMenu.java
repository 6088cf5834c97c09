/*
 * A LogMenu under the COLE_LOG menu type. It reads its block position from the opening buffer.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ColeLogMenu extends LogMenu {
	public ColeLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The arguments are passed on unchanged; extraData must contain the position LogMenu
		// reads.
		super(TheLivingClawMachinesModMenus.COLE_LOG.get(), id, inv, extraData);
	}
}
