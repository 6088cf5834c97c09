/*
 * Connects CaterapplepillarLogMenu to LogScreen unchanged, so its background texture comes from
 * the registry key of the menu's type.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.CaterapplepillarLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CaterapplepillarLogScreen extends LogScreen<CaterapplepillarLogMenu> {
	public CaterapplepillarLogScreen(CaterapplepillarLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
