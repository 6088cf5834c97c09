/*
 * Binds ClemLogMenu to LogScreen with no overrides, so its texture follows the menu type's
 * registry key, not this class's name.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.ClemLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClemLogScreen extends LogScreen<ClemLogMenu> {
	public ClemLogScreen(ClemLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
