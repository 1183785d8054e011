// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/** Draws as text: one line for each texture, string, button, entity and slot. */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		// Nothing is drawn and u, v and the texture size are ignored; only a line is recorded.
		lines.add("texture " + texture + " " + width + "x" + height + " at " + at(x, y) + " "
				+ ResourceManager.describeTexture(texture));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add("text \"" + text.getString() + "\" at " + at(x, y));
		// A fixed 6 pixels per character, where Minecraft measures the text with the font.
		return x + text.getString().length() * 6;
	}

	public void button(int index, Button button) {
		lines.add("button " + index + " \"" + button.getMessage().getString() + "\" at " + at(button.x, button.y) + " size "
				+ button.width + "x" + button.height);
	}

	public void slot(int index, int x, int y, ItemStack stack) {
		lines.add("slot " + index + " at " + at(x, y) + ": " + stack);
	}

	public void entity(int x, int y, int scale, Entity entity) {
		lines.add("entity " + entity.getType() + " at " + at(x, y) + " scale " + scale);
	}

	private String at(int x, int y) {
		return "(" + (x + offsetX) + ", " + (y + offsetY) + ")";
	}
}
