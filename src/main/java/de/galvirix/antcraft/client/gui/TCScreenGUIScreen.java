/*
 * Draws a 249 by 166 information panel for a TCScreenGUIMenu, with a background texture,
 * translated labels, up to two live entity previews and one button. The constructor takes the
 * world, block position and player from the menu. On each frame TCDisplayProcedure and
 * TCSoldierDisplayProcedure are called with that world, and any LivingEntity they return is drawn
 * turning toward the mouse. The button sends a TCScreenGUIButtonMessage with action 0 and the
 * stored position to the server, calls the same handler on the client, and is stored in the menu's
 * static guistate.
 */
package de.galvirix.antcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.network.TCScreenGUIButtonMessage;
import de.galvirix.antcraft.procedures.TCDisplayProcedure;
import de.galvirix.antcraft.procedures.TCSoldierDisplayProcedure;
import de.galvirix.antcraft.world.inventory.TCScreenGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TCScreenGUIScreen extends AbstractContainerScreen<TCScreenGUIMenu> {
	/**
	 * Static map from TCScreenGUIMenu shared by every instance, so each init replaces the
	 * "button:button_empty" entry.
	 */
	private static final HashMap<String, Object> guistate = TCScreenGUIMenu.guistate;
	private final Level world;
	/**
	 * Menu position, forwarded unchanged in the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public TCScreenGUIScreen(TCScreenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the size of the background draw; the button at y 138 with height 20 ends at 158,
		// inside 166.
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("antcraft:textures/screens/tc_screen_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called every frame; a null or non-living result skips the preview. Yaw is atan of the
		// mouse offset from x + 66 over 40.0, for example atan(1) ≈ 0.785 at 40 pixels left and 0
		// on the anchor. Pitch is measured from y + 103, 49 above the draw point y + 152. Dividing
		// by 40.0 keeps the math in double.
		if (TCDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 66, this.f_97736_ + 152,
					30, (float) Math.atan((this.f_97735_ + 66 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 103 - mouseY) / 40.0), livingEntity);
		// Same as the first preview, moved to x + 160 with the draw point at y + 153 and the
		// reference at y + 104.
		if (TCSoldierDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 160, this.f_97736_ + 153,
					30, (float) Math.atan((this.f_97735_ + 160 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), livingEntity);
		// Called after the previews.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white, and blending is switched on for the background only and
		// then off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as the texture size from 0,0 maps the texture one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_91074_ and returns true; any other key goes to the
		// superclass.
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

		// Labels share colour value -12829636 and the false flag. The text lines run from y 6 to y
		// 73 in about 11-pixel steps, then the biome row follows at y 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.tc_screen_gui.label_formica_rufa"), 5,
				6, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.tc_screen_gui.label_formica_rufa_commonly_known_as"), 5, 18,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.tc_screen_gui.label_ant_typically_inhabits_tempera"), 5, 29,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.tc_screen_gui.label_these_ants_construct_large_nests"), 5, 40,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.tc_screen_gui.label_several_feet_in_height_these"), 5, 51,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.tc_screen_gui.label_crucial_role_in_forest_ecosystem"), 5, 62,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.tc_screen_gui.label_soil_structure_nutrient_cycling"), 5, 73,
				-12829636, false);

		// Heading at x 5 and value at x 42 on the same y 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.tc_screen_gui.label_biomes"),
				5, 103, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.tc_screen_gui.label_forest_birch_forest_dark_oak_f"),
				42, 103, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.tc_screen_gui.label_types"),
				5, 115, -12829636, false);

		// Captions at x 51 and x 139 sit near the preview anchors at x 66 and x 160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.tc_screen_gui.label_worker"),
				51, 116, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.tc_screen_gui.label_soldier"),
				139, 117, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Sends to the server first, then runs handleButtonAction on the client with the same
		// arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.antcraft.tc_screen_gui.button_empty"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(
					new TCScreenGUIButtonMessage(0, x, y, z));
			TCScreenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
