/*
 * Gives MothmanLogMenu a plain LogScreen, so its background texture follows the registry key of
 * the menu's type.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.MothmanLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MothmanLogScreen extends LogScreen<MothmanLogMenu> {
	public MothmanLogScreen(MothmanLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
