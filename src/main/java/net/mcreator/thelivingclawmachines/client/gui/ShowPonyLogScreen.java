/*
 * Binds ShowPonyLogMenu to LogScreen unchanged, so its background texture comes from the menu
 * type's registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.ShowPonyLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShowPonyLogScreen extends LogScreen<ShowPonyLogMenu> {
	public ShowPonyLogScreen(ShowPonyLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
