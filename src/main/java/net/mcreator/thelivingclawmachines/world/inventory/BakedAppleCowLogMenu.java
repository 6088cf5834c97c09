/*
 * A LogMenu opened under the BAKED_APPLE_COW_LOG menu type. LogMenu reads a block position from
 * the extra data.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BakedAppleCowLogMenu extends LogMenu {
	public BakedAppleCowLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// All three arguments pass straight to LogMenu, which reads the position from extraData.
		super(TheLivingClawMachinesModMenus.BAKED_APPLE_COW_LOG.get(), id, inv, extraData);
	}
}
