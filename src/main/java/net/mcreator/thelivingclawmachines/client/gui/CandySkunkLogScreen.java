/*
 * A LogScreen for CandySkunkLogMenu with no overrides, so its texture path is built from the menu
 * type's registry path.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.CandySkunkLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandySkunkLogScreen extends LogScreen<CandySkunkLogMenu> {
	public CandySkunkLogScreen(CandySkunkLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
