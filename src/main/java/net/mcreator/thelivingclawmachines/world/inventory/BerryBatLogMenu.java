/*
 * A LogMenu under the BERRY_BAT_LOG menu type. The opening buffer supplies its block position.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BerryBatLogMenu extends LogMenu {
	public BerryBatLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// LogMenu pulls the player from the inventory and reads a block position from extraData.
		super(TheLivingClawMachinesModMenus.BERRY_BAT_LOG.get(), id, inv, extraData);
	}
}
