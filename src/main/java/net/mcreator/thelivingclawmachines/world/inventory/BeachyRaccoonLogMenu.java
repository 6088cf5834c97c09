/*
 * A LogMenu registered as BEACHY_RACCOON_LOG. It has no slots and reads its block position from
 * the opening data.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BeachyRaccoonLogMenu extends LogMenu {
	public BeachyRaccoonLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The id, inventory and buffer are passed on unchanged; the buffer must hold a block
		// position.
		super(TheLivingClawMachinesModMenus.BEACHY_RACCOON_LOG.get(), id, inv, extraData);
	}
}
