/*
 * Shows the ant tool forge menu on the client: the constructor copies the world, player and block
 * position from the menu, the render methods draw the background texture and a title label, and
 * the single button reports its press with that position. Each press sends an
 * AntToolForgeGUIButtonMessage with id 0 to the server and also runs handleButtonAction on the
 * client player, so the action happens on both sides.
 */
package de.galvirix.antcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.network.AntToolForgeGUIButtonMessage;
import de.galvirix.antcraft.world.inventory.AntToolForgeGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntToolForgeGUIScreen extends AbstractContainerScreen<AntToolForgeGUIMenu> {
	/**
	 * Static and taken from the menu class, so every open instance of this screen writes into the
	 * same map, and each init replaces the earlier "button:button_empty" entry.
	 */
	private final static HashMap<String, Object> guistate = AntToolForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AntToolForgeGUIScreen(AntToolForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at this size, so it must match ant_tool_forge_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("antcraft:textures/screens/ant_tool_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The png is drawn from its 0,0 corner at the screen's size, with the texture size given
		// as that same size, so it is mapped one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the menu is closed through the client player, and
		// returning true keeps super from handling the key again.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.ant_tool_forge_gui.label_ssntool_forge"), 5, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.antcraft.ant_tool_forge_gui.button_empty"), e -> {
			// x, y and z stay 0 when the menu got no extra data, so the server then acts on
			// position 0, 0, 0.
			AntcraftMod.PACKET_HANDLER.sendToServer(new AntToolForgeGUIButtonMessage(0, x, y, z));
			AntToolForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 38, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
