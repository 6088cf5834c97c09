/*
 * A LogScreen for HawkMothLogMenu with no overrides, so its background texture comes from the menu
 * type's registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.HawkMothLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HawkMothLogScreen extends LogScreen<HawkMothLogMenu> {
	public HawkMothLogScreen(HawkMothLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
