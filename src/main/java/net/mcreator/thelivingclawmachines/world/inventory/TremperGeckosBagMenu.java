/*
 * Builds a LogMenu, not a separate bag menu, from the TREMPER_GECKOS_BAG menu type plus the
 * unchanged id, player inventory and extra data.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TremperGeckosBagMenu extends LogMenu {
	public TremperGeckosBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLivingClawMachinesModMenus.TREMPER_GECKOS_BAG.get(), id, inv, extraData);
	}
}
