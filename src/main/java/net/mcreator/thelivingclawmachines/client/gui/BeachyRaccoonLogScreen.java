/*
 * Ties BeachyRaccoonLogMenu to LogScreen unchanged, so its texture is resolved from the menu
 * type's registry key, not from this class's name.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.BeachyRaccoonLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeachyRaccoonLogScreen extends LogScreen<BeachyRaccoonLogMenu> {
	public BeachyRaccoonLogScreen(BeachyRaccoonLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
