/*
 * A LogMenu under the BERRY_BUNNY_LOG menu type. It has no slots and takes its position from the
 * opening buffer.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BerryBunnyLogMenu extends LogMenu {
	public BerryBunnyLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The arguments pass through unchanged; extraData must begin with the block position
		// LogMenu reads.
		super(TheLivingClawMachinesModMenus.BERRY_BUNNY_LOG.get(), id, inv, extraData);
	}
}
