/*
 * Although named a bag, this is a plain LogScreen for TremperGeckosBagMenu, with its texture taken
 * from the menu type's registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.TremperGeckosBagMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TremperGeckosBagScreen extends LogScreen<TremperGeckosBagMenu> {
	public TremperGeckosBagScreen(TremperGeckosBagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
