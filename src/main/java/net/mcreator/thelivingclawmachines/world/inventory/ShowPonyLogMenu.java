/*
 * Passes id, player inventory and extra data unchanged to LogMenu, together with the SHOW_PONY_LOG
 * menu type from TheLivingClawMachinesModMenus.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShowPonyLogMenu extends LogMenu {
	public ShowPonyLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLivingClawMachinesModMenus.SHOW_PONY_LOG.get(), id, inv, extraData);
	}
}
