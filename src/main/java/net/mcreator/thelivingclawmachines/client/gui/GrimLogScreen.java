/*
 * Gives GrimLogMenu a LogScreen with no overrides, so its texture is resolved from the menu type's
 * registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.GrimLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrimLogScreen extends LogScreen<GrimLogMenu> {
	public GrimLogScreen(GrimLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
