/*
 * Binds JackalopeLogMenu to LogScreen unchanged, so its background path follows the menu type's
 * registry path under textures/screens/.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.JackalopeLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JackalopeLogScreen extends LogScreen<JackalopeLogMenu> {
	public JackalopeLogScreen(JackalopeLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
