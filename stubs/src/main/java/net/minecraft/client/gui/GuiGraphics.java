// Stand-in of Minecraft 1.20.1 (not the real game): draws nothing, writes down what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("texture " + texture + (found ? "" : " (missing)") + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Returns x unchanged; Minecraft returns the x where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
