/*
 * Despite its Mod suffix, this is a plain LogScreen for BerryCapybaraModMenu, with the texture
 * taken from the menu type's registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.BerryCapybaraModMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BerryCapybaraModScreen extends LogScreen<BerryCapybaraModMenu> {
	public BerryCapybaraModScreen(BerryCapybaraModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
