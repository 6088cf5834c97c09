/*
 * Binds MourningLogMenu to LogScreen unchanged, so its texture comes from textures/screens/ plus
 * the menu type's registry path.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.MourningLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MourningLogScreen extends LogScreen<MourningLogMenu> {
	public MourningLogScreen(MourningLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
