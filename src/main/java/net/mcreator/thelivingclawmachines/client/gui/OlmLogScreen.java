/*
 * A LogScreen for OlmLogMenu with no overrides, so its background is looked up from the menu
 * type's registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.OlmLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OlmLogScreen extends LogScreen<OlmLogMenu> {
	public OlmLogScreen(OlmLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
