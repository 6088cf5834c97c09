/*
 * Gives BerryBatLogMenu a LogScreen with no overrides, whose background texture follows from its
 * menu type's registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.BerryBatLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BerryBatLogScreen extends LogScreen<BerryBatLogMenu> {
	public BerryBatLogScreen(BerryBatLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
