/*
 * Renders BerryBunnyLogMenu through LogScreen unchanged, so its background comes from
 * textures/screens/ and the menu type's registry path.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.BerryBunnyLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BerryBunnyLogScreen extends LogScreen<BerryBunnyLogMenu> {
	public BerryBunnyLogScreen(BerryBunnyLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
