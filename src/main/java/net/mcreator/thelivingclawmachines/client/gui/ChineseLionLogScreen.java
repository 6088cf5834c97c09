/*
 * A LogScreen for ChineseLionLogMenu with no overrides, whose background is named after the menu
 * type's registry path.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.ChineseLionLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChineseLionLogScreen extends LogScreen<ChineseLionLogMenu> {
	public ChineseLionLogScreen(ChineseLionLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
