/*
 * A LogMenu under the CANDY_OPPOSUM_LOG menu type. It has no slots and is always valid.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CandyOpposumLogMenu extends LogMenu {
	public CandyOpposumLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The arguments are forwarded as given; LogMenu reads the block position from extraData.
		super(TheLivingClawMachinesModMenus.CANDY_OPPOSUM_LOG.get(), id, inv, extraData);
	}
}
