// Stand-in of Minecraft 1.20.1 (not the real game).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected final Font f_96547_ = new Font();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	/**
	 * Abstract here; Minecraft's render draws the screen's renderables.
	 */
	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
