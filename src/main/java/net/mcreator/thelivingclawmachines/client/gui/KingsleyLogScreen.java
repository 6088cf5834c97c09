/*
 * A plain LogScreen for KingsleyLogMenu, so its texture is derived from the registry key of the
 * menu's type.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.KingsleyLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KingsleyLogScreen extends LogScreen<KingsleyLogMenu> {
	public KingsleyLogScreen(KingsleyLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
