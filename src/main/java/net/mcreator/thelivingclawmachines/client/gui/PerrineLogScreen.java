/*
 * Binds PerrineLogMenu to LogScreen with no overrides, so its texture is resolved through the menu
 * type's registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.PerrineLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PerrineLogScreen extends LogScreen<PerrineLogMenu> {
	public PerrineLogScreen(PerrineLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
