/*
 * Builds a fixed panel that lists add-ons through translated labels, a background texture and two
 * small images, plus one button. The constructor copies the menu's world, block coordinates and
 * player and sets the panel size. The drawing overrides place every image as an offset from
 * f_97735_ and f_97736_, so the layout moves as a whole with those two values. A button press
 * sends a message with id 0 and the stored coordinates to the server and also runs the same action
 * on this side. The button is also stored in the menu's static guistate map.
 */
package de.galvirix.antcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.network.AddonsGUIButtonMessage;
import de.galvirix.antcraft.world.inventory.AddonsGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AddonsGUIScreen extends AbstractContainerScreen<AddonsGUIMenu> {
	/**
	 * This is the same static map object as AddonsGUIMenu.guistate, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = AddonsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AddonsGUIScreen(AddonsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 feed the size arguments of the background draw in m_7286_, so changing them
		// here also changes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("antcraft:textures/screens/addons_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white and enabling default blending lets the textures
		// draw with their own colours and transparency. Blending is disabled again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each frame creates new ResourceLocation objects for these two images. They sit at
		// horizontal offset 128 and vertical offsets 20 and 64 from the panel origin, 37 by 37.
		guiGraphics.m_280163_(new ResourceLocation("antcraft:textures/screens/classicart_pack75.png"), this.f_97735_ + 128, this.f_97736_ + 20, 0, 0, 37, 37, 37, 37);
		guiGraphics.m_280163_(new ResourceLocation("antcraft:textures/screens/antcraft_wild_wings_logo75.png"), this.f_97735_ + 128, this.f_97736_ + 64, 0, 0, 37, 37, 37, 37);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method returns true and the superclass never sees it,
		// while every other key falls through to the superclass.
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
		// All eight labels share one colour value and differ only in their key and position; the
		// draw order does not follow the vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.addons_gui.label_ssnavailable_addons"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.addons_gui.label_type_art_pack"), 6, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.addons_gui.label_version_10_033"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.addons_gui.label_ssnclassic_art_pack"), 5, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.addons_gui.label_ssncoming_addons"), 5, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.addons_gui.label_wild_wings"), 6, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.addons_gui.label_species_pack"), 7, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.addons_gui.label_january_25"), 7, 89, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler both queues the message for the server and calls handleButtonAction directly
		// with the same id 0 and coordinates, so the action runs on each side.
		button_empty = Button.m_253074_(Component.m_237115_("gui.antcraft.addons_gui.button_empty"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new AddonsGUIButtonMessage(0, x, y, z));
			AddonsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 138, 30, 20).m_253136_();
		// Each run of this method creates a fresh button and replaces the earlier map entry under
		// this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
