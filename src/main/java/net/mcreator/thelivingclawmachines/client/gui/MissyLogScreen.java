/*
 * A LogScreen for MissyLogMenu with no overrides, so its texture path is built from the menu
 * type's registry path.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.MissyLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MissyLogScreen extends LogScreen<MissyLogMenu> {
	public MissyLogScreen(MissyLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
