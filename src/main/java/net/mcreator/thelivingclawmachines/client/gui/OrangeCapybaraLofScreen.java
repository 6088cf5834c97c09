/*
 * Ties OrangeCapybaraLofMenu to LogScreen unchanged, so its texture path follows the menu type's
 * registry key rather than this class's name.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.OrangeCapybaraLofMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OrangeCapybaraLofScreen extends LogScreen<OrangeCapybaraLofMenu> {
	public OrangeCapybaraLofScreen(OrangeCapybaraLofMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
