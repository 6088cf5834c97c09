/*
 * Binds CandyOpposumLogMenu to LogScreen without overrides, so its background is looked up through
 * the menu type's registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.CandyOpposumLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandyOpposumLogScreen extends LogScreen<CandyOpposumLogMenu> {
	public CandyOpposumLogScreen(CandyOpposumLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
