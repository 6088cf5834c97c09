/*
 * Binds TeamLog1Menu to LogScreen with no overrides, so its background is resolved from the menu
 * type's registry key.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.TeamLog1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeamLog1Screen extends LogScreen<TeamLog1Menu> {
	public TeamLog1Screen(TeamLog1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
