/*
 * Hands LogMenu the OLM_LOG menu type from TheLivingClawMachinesModMenus plus the unchanged id,
 * player inventory and extra data.
 */
package net.mcreator.thelivingclawmachines.world.inventory;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OlmLogMenu extends LogMenu {
	public OlmLogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLivingClawMachinesModMenus.OLM_LOG.get(), id, inv, extraData);
	}
}
