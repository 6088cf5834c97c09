/*
 * A LogMenu tied to the BERRY_CAPYBARA_MOD menu type. Its block position comes from the extra
 * data.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BerryCapybaraModMenu extends LogMenu {
	public BerryCapybaraModMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The id, inventory and buffer go straight to LogMenu, which reads a position from the
		// buffer.
		super(TheLivingClawMachinesModMenus.BERRY_CAPYBARA_MOD.get(), id, inv, extraData);
	}
}
