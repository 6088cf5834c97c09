/*
 * A plain LogScreen for SirCapyLogMenu, so its texture path is built from the registry path of the
 * menu's type.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.SirCapyLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SirCapyLogScreen extends LogScreen<SirCapyLogMenu> {
	public SirCapyLogScreen(SirCapyLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
