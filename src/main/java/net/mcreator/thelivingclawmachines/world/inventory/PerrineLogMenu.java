/*
 * Passes id, player inventory and extra data unchanged to LogMenu, together with the PERRINE_LOG
 * menu type from TheLivingClawMachinesModMenus.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PerrineLogMenu extends LogMenu {
	public PerrineLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLivingClawMachinesModMenus.PERRINE_LOG.get(), id, inv, extraData);
	}
}
