/*
 * Shows a fixed-size panel with a background texture, three translated text lines and two buttons.
 * Each button click sends an AntopediaWelcomeGUIButtonMessage with a button id and the menu's x,
 * y, z to the server, and also calls that message's handleButtonAction locally with the same
 * values. The constructor copies the world, coordinates and player from the menu. m_7856_ builds
 * the buttons and stores them in guistate, a static map taken from AntopediaWelcomeGUIMenu.
 */
package de.galvirix.antcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.network.AntopediaWelcomeGUIButtonMessage;
import de.galvirix.antcraft.world.inventory.AntopediaWelcomeGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntopediaWelcomeGUIScreen extends AbstractContainerScreen<AntopediaWelcomeGUIMenu> {
	/**
	 * Same map object as AntopediaWelcomeGUIMenu.guistate, not a copy, so entries written here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = AntopediaWelcomeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_available_species;
	Button button_addons;

	public AntopediaWelcomeGUIScreen(AntopediaWelcomeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 pair is passed twice to m_280163_ in m_7286_, so these two values
		// set both the drawn size and the texture size given there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("antcraft:textures/screens/antopedia_welcome_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables blending only around the texture
		// draw, then disables it so the setting does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without reaching super; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three lines at x 6 and y 7, 22 and 34, all with colour -12829636 and false as the last
		// argument; the text is looked up from the given keys through Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.antopedia_welcome_gui.label_welcome_to_antcraft"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.antopedia_welcome_gui.label_here_you_can_inform_yourself"), 6, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.antopedia_welcome_gui.label_about_various_things_about"), 6, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes to the server with the menu's coordinates and is also handed straight
		// to handleButtonAction on this side, so the handler runs here without waiting on the
		// server.
		button_available_species = Button.m_253074_(Component.m_237115_("gui.antcraft.antopedia_welcome_gui.button_available_species"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new AntopediaWelcomeGUIButtonMessage(0, x, y, z));
			AntopediaWelcomeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 57, 114, 20).m_253136_();
		// put replaces any earlier button under this key, so after m_7856_ runs again the map
		// holds the newest button.
		guistate.put("button:button_available_species", button_available_species);
		this.m_142416_(button_available_species);
		// Same pattern with id 1; the id is the only value that differs between the two buttons'
		// actions.
		button_addons = Button.m_253074_(Component.m_237115_("gui.antcraft.antopedia_welcome_gui.button_addons"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new AntopediaWelcomeGUIButtonMessage(1, x, y, z));
			AntopediaWelcomeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 99, 56, 20).m_253136_();
		guistate.put("button:button_addons", button_addons);
		this.m_142416_(button_addons);
	}
}
