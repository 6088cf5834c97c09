/*
 * A plain LogScreen for PenguinLogMenu, so its background texture is derived from the menu type's
 * registry path.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.PenguinLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PenguinLogScreen extends LogScreen<PenguinLogMenu> {
	public PenguinLogScreen(PenguinLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
