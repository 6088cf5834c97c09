/*
 * Passes the TREMPER_GECKO_LOG menu type from TheLivingClawMachinesModMenus, with id, player
 * inventory and extra data unchanged, to LogMenu's constructor.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TremperGeckoLogMenu extends LogMenu {
	public TremperGeckoLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLivingClawMachinesModMenus.TREMPER_GECKO_LOG.get(), id, inv, extraData);
	}
}
