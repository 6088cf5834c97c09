/*
 * A LogScreen for RodeoLogMenu with no overrides, so its background path comes from the registry
 * key of the menu's type.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.RodeoLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RodeoLogScreen extends LogScreen<RodeoLogMenu> {
	public RodeoLogScreen(RodeoLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
