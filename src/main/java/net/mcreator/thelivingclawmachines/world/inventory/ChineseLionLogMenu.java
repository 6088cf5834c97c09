/*
 * A LogMenu under the CHINESE_LION_LOG menu type. It reads its block position from the opening
 * data.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChineseLionLogMenu extends LogMenu {
	public ChineseLionLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The id, inventory and buffer are forwarded unchanged; the buffer must start with a block
		// position.
		super(TheLivingClawMachinesModMenus.CHINESE_LION_LOG.get(), id, inv, extraData);
	}
}
