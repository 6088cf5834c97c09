/*
 * A LogScreen for TremperGeckoLogMenu with no overrides, so its texture follows the menu type's
 * registry path under textures/screens/.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.TremperGeckoLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TremperGeckoLogScreen extends LogScreen<TremperGeckoLogMenu> {
	public TremperGeckoLogScreen(TremperGeckoLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
