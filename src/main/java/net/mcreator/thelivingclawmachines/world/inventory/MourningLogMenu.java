/*
 * Passes id, player inventory and extra data unchanged to LogMenu, together with the MOURNING_LOG
 * menu type from TheLivingClawMachinesModMenus.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MourningLogMenu extends LogMenu {
	public MourningLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLivingClawMachinesModMenus.MOURNING_LOG.get(), id, inv, extraData);
	}
}
