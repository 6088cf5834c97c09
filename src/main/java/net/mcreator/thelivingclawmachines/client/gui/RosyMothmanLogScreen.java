/*
 * Gives RosyMothmanLogMenu a LogScreen without overrides, so its texture follows the menu type's
 * registry path under textures/screens/.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.RosyMothmanLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RosyMothmanLogScreen extends LogScreen<RosyMothmanLogMenu> {
	public RosyMothmanLogScreen(RosyMothmanLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
