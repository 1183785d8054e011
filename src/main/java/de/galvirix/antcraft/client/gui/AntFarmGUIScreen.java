/*
 * Shows a wider panel, 243 by 212, with a background texture, one title label and a single button.
 * The constructor copies the world, coordinates and player from the menu. Clicking the button
 * sends id 0 with those coordinates to the server and runs the same action on the client. The
 * button is kept in the menu's static guistate map.
 */
package de.galvirix.antcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.network.AntFarmGUIButtonMessage;
import de.galvirix.antcraft.world.inventory.AntFarmGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntFarmGUIScreen extends AbstractContainerScreen<AntFarmGUIMenu> {
	/**
	 * This shares the static map from AntFarmGUIMenu, so every instance of this screen writes into
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = AntFarmGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AntFarmGUIScreen(AntFarmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 243 and 212 are used as the size arguments of the background draw below, so the texture
		// draw follows these values.
		this.f_97726_ = 243;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("antcraft:textures/screens/ant_farm_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw, with the colour reset to opaque
		// white so the texture is not tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true result and never reaches the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.ant_farm_gui.label_antfarm"), 7, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 to the server and also calls handleButtonAction locally with the
		// same arguments. The offsets 151 and 62 are measured from the panel origin, so the button
		// stays in place relative to the panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.antcraft.ant_farm_gui.button_empty"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new AntFarmGUIButtonMessage(0, x, y, z));
			AntFarmGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 62, 35, 20).m_253136_();
		// Each rebuild overwrites this key with the newly created button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
