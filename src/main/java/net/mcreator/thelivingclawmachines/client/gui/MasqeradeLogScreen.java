/*
 * Binds MasqeradeLogMenu to LogScreen with no overrides, so its background is resolved from the
 * menu type's registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.MasqeradeLogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MasqeradeLogScreen extends LogScreen<MasqeradeLogMenu> {
	public MasqeradeLogScreen(MasqeradeLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
