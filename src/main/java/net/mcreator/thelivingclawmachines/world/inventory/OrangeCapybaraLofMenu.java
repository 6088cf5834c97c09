/*
 * Passes the ORANGE_CAPYBARA_LOF menu type from TheLivingClawMachinesModMenus, with id, player
 * inventory and extra data unchanged, to LogMenu's constructor.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OrangeCapybaraLofMenu extends LogMenu {
	public OrangeCapybaraLofMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLivingClawMachinesModMenus.ORANGE_CAPYBARA_LOF.get(), id, inv, extraData);
	}
}
