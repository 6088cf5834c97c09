/*
 * A LogMenu under the MASQERADE_LOG menu type. It has no slots and takes its position from the
 * buffer.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MasqeradeLogMenu extends LogMenu {
	public MasqeradeLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The arguments pass straight through to LogMenu, which reads a position from extraData.
		super(TheLivingClawMachinesModMenus.MASQERADE_LOG.get(), id, inv, extraData);
	}
}
