/*
 * Binds BakedAppleCowLogMenu to LogScreen with no overrides, so its background path comes from the
 * registry path of the menu's type.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.BakedAppleCowLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BakedAppleCowLogScreen extends LogScreen<BakedAppleCowLogMenu> {
	public BakedAppleCowLogScreen(BakedAppleCowLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
