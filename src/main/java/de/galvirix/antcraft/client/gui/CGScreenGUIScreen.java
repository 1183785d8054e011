/*
 * Shows a 249 by 166 panel describing one ant species: a background texture, a column of
 * translated text lines, two living-entity previews drawn with
 * InventoryScreen.renderEntityInInventoryFollowsAngle using angles derived from the mouse
 * position, and one button. The previewed entities come from CGDisplayProcedure and
 * CGSoldierDisplayProcedure, called with the menu's world on every render call. A result that is
 * not a LivingEntity, null included, skips that preview. The button sends a
 * CGScreenGUIButtonMessage with id 0 and the menu's coordinates to the server and also runs its
 * handleButtonAction locally.
 */
package de.galvirix.antcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.network.CGScreenGUIButtonMessage;
import de.galvirix.antcraft.procedures.CGDisplayProcedure;
import de.galvirix.antcraft.procedures.CGSoldierDisplayProcedure;
import de.galvirix.antcraft.world.inventory.CGScreenGUIMenu;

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

public class CGScreenGUIScreen extends AbstractContainerScreen<CGScreenGUIMenu> {
	/**
	 * Shared reference to CGScreenGUIMenu.guistate; the button stored in m_7856_ is reachable
	 * through the menu class by this map.
	 */
	private final static HashMap<String, Object> guistate = CGScreenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public CGScreenGUIScreen(CGScreenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the 176 used by the other screens; m_7286_ passes width and height twice to
		// m_280163_, so these values also set the texture size given there.
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("antcraft:textures/screens/cg_screen_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Worker preview anchored at panel offset (66,152) with size 30. Its horizontal angle is
		// atan((f_97735_ + 66 - mouseX) / 40.0); dividing by 40.0 makes it floating-point, so a
		// mouse 40 px left of the anchor gives atan(1) ≈ 0.785 and one right on it gives 0. The
		// vertical angle uses y offset 103, so it is 0 when the mouse is 49 px above the draw
		// point.
		if (CGDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 66, this.f_97736_ + 152, 30, (float) Math.atan((this.f_97735_ + 66 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 103 - mouseY) / 40.0), _ent);
		// Soldier preview uses the same formula further right, at (160,153) with reference y 104,
		// again 49 px above its draw point; both procedures run on every render call.
		if (CGSoldierDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 160, this.f_97736_ + 153, 30, (float) Math.atan((this.f_97735_ + 160 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and blending are set only for the background draw, and
		// blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// all other keys go to the superclass.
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
		// Description rows step down about 11 px each (6, 18, 29, ..., 83), then leave a gap
		// before the Biomes row at 103, whose value starts at x 42 on the same row; adding a row
		// means shifting the y values below it by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_formica_rufa"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_formica_rufa_commonly_known_as"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_ant_typically_inhabits_tempera"), 5, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_these_ants_construct_large_nests"), 5, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_several_feet_in_height_these"), 5, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_crucial_role_in_forest_ecosystem"), 5, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_soil_structure_nutrient_cycling"), 5, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_plant_growth"), 5, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_biomes"), 5, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_forest_birch_forest_dark_oak_f"), 42, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_types"), 5, 115, -12829636, false);
		// Worker and soldier captions start at x 51 and 139, near the previews anchored at x 66
		// and 160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_worker"), 51, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.cg_screen_gui.label_soldier"), 139, 117, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 and the coordinates go to the server, and the same values go straight to
		// handleButtonAction here, so the local action does not wait on the server.
		button_empty = Button.m_253074_(Component.m_237115_("gui.antcraft.cg_screen_gui.button_empty"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new CGScreenGUIButtonMessage(0, x, y, z));
			CGScreenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 30, 20).m_253136_();
		// A repeated m_7856_ call replaces the stored button under this key with the new one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
