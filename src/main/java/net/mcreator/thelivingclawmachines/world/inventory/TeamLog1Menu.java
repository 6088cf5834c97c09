/*
 * Passes id, player inventory and extra data unchanged to LogMenu, together with the TEAM_LOG_1
 * menu type from TheLivingClawMachinesModMenus.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TeamLog1Menu extends LogMenu {
	public TeamLog1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLivingClawMachinesModMenus.TEAM_LOG_1.get(), id, inv, extraData);
	}
}
