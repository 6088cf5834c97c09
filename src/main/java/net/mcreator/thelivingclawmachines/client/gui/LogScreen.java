/*
 * Shared base for the log screens: the constructor fixes one background texture from the menu
 * type's registry key, and the two render hooks later draw that texture and then the title.
 */
package net.mcreator.thelivingclawmachines.client.gui;

import net.mcreator.thelivingclawmachines.world.inventory.LogMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws a log's background, textures/screens/ plus its menu's registry name, and its title.
 */
public abstract class LogScreen<T extends LogMenu> extends AbstractContainerScreen<T> {
	/**
	 * Resolved once per screen instance and reused on every frame.
	 */
	private final ResourceLocation texture;

	protected LogScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu type must already be registered here, because both parts of the texture
		// location come from its key.
		ResourceLocation menu = ForgeRegistries.MENU_TYPES.getKey(container.m_6772_());
		// Example: a key with namespace the_living_claw_machines and path foo_log yields
		// the_living_claw_machines:textures/screens/foo_log.png.
		this.texture = new ResourceLocation(menu.m_135827_(), "textures/screens/" + menu.m_135815_() + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its 0,0 corner to f_97735_, f_97736_, at a size of f_97726_ by
		// f_97727_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn 6 pixels right of and 6 pixels below the panel's corner.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 6, 6, -12829636, false);
	}
}
