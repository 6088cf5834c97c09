/*
 * A plain LogScreen for ColeLogMenu, so its background path comes from textures/screens/ and the
 * menu type's registry path.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.ColeLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ColeLogScreen extends LogScreen<ColeLogMenu> {
	public ColeLogScreen(ColeLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
