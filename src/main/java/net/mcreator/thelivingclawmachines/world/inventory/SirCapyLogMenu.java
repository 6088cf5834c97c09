/*
 * Passes id, player inventory and extra data unchanged to LogMenu, together with the SIR_CAPY_LOG
 * menu type from TheLivingClawMachinesModMenus.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SirCapyLogMenu extends LogMenu {
	public SirCapyLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLivingClawMachinesModMenus.SIR_CAPY_LOG.get(), id, inv, extraData);
	}
}
