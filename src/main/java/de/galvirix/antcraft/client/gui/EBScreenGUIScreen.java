/*
 * Draws a 249 by 166 information panel for an EBScreenGUIMenu: a background texture, a column of
 * translated text lines, up to two live entity previews and one button. The constructor copies the
 * world, block position and player from the menu. Each frame the previews are fetched again from
 * EBDisplayProcedure and EBSoldierDisplayProcedure using that world. The button sends an
 * EBScreenGUIButtonMessage with action 0 and the stored position to the server, runs the same
 * handler on the client, and is recorded in the menu's static guistate map.
 */
package de.galvirix.antcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.network.EBScreenGUIButtonMessage;
import de.galvirix.antcraft.procedures.EBDisplayProcedure;
import de.galvirix.antcraft.procedures.EBSoldierDisplayProcedure;
import de.galvirix.antcraft.world.inventory.EBScreenGUIMenu;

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

public class EBScreenGUIScreen extends AbstractContainerScreen<EBScreenGUIMenu> {
	/**
	 * Static map owned by EBScreenGUIMenu and shared by every instance, so each init of any screen
	 * overwrites the same "button:button_empty" entry.
	 */
	private static final HashMap<String, Object> guistate = EBScreenGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public EBScreenGUIScreen(EBScreenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The m_7286_ texture draw uses this same 249 by 166 size, and the button's bottom edge
		// (139 + 20 = 159) falls inside the 166 height.
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("antcraft:textures/screens/eb_screen_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame; a null or non-living result fails the pattern match and
		// skips the preview. The angle arguments are atan of the mouse offset over 40.0: on the
		// anchor x (f_97735_ + 66) the value is 0, and 40 pixels to its left it is atan(1) ≈
		// 0.785. The .0 keeps the division in double, so offsets under 40 are not cut to zero.
		if (EBDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 66, this.f_97736_ + 152,
					30, (float) Math.atan((this.f_97735_ + 66 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 103 - mouseY) / 40.0), livingEntity);
		// Second preview, using the same scheme shifted to x + 160, drawn at y + 153 with the
		// vertical reference at y + 104.
		if (EBSoldierDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 160, this.f_97736_ + 153,
					30, (float) Math.atan((this.f_97735_ + 160 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), livingEntity);
		// Runs last, after both previews have been drawn.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is switched on only around the
		// background draw, then switched off so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel width and height are passed twice, as drawn size and as texture size, from source
		// corner 0,0, so the whole texture maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, returning true after calling m_6915_ on f_91074_ of
		// f_96541_. Every other key goes to the superclass.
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

		// Each line is a translation key drawn with colour value -12829636 and false as the last
		// flag, at panel-relative coordinates stepping down about 11 pixels from y 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.eb_screen_gui.label_formica_rufa"), 5,
				6, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.eb_screen_gui.label_formica_rufa_commonly_known_as"), 5, 18,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.eb_screen_gui.label_ant_typically_inhabits_tempera"), 5, 29,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.eb_screen_gui.label_these_ants_construct_large_nests"), 5, 40,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.eb_screen_gui.label_several_feet_in_height_these"), 5, 51,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.eb_screen_gui.label_crucial_role_in_forest_ecosystem"), 5, 62,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.eb_screen_gui.label_soil_structure_nutrient_cycling"), 5, 73,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.eb_screen_gui.label_plant_growth"), 5, 83,
				-12829636, false);

		// Heading at x 5 and value at x 42 share y 103, forming one row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.eb_screen_gui.label_biomes"),
				5, 103, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.eb_screen_gui.label_forest_birch_forest_dark_oak_f"),
				42, 103, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.antcraft.eb_screen_gui.label_types"),
				5, 115, -12829636, false);

		// The worker caption at x 51 and the soldier caption at x 139 sit near the preview anchors
		// at x 66 and x 160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.eb_screen_gui.label_worker"),
				51, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.eb_screen_gui.label_soldier"),
				139, 117, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends the message to the server first, then calls handleButtonAction locally
		// with the same player, action 0 and position.
		button_empty = Button.m_253074_(Component.m_237115_("gui.antcraft.eb_screen_gui.button_empty"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(
					new EBScreenGUIButtonMessage(0, x, y, z));
			EBScreenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
