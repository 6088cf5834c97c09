// Stand-in of Minecraft 1.20.1 (not the real game): no glyphs, only the type.
package net.minecraft.client.gui;

public class Font {
}
