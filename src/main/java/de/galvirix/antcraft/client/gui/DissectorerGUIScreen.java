/*
 * Shows a 176 by 166 panel with a background texture, one translated title, one large
 * living-entity preview and one button. The previewed entity comes from AllDisplayProcedure,
 * called on every render call with both the world and the player, so the result may depend on the
 * player. A result that is not a LivingEntity, null included, draws no preview. The button sends a
 * DissectorerGUIButtonMessage with id 0 and the menu's x, y, z to the server, also runs its
 * handleButtonAction locally, and is stored in DissectorerGUIMenu's static guistate map.
 */
package de.galvirix.antcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.network.DissectorerGUIButtonMessage;
import de.galvirix.antcraft.procedures.AllDisplayProcedure;
import de.galvirix.antcraft.world.inventory.DissectorerGUIMenu;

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

public class DissectorerGUIScreen extends AbstractContainerScreen<DissectorerGUIMenu> {
	/**
	 * Same map object as DissectorerGUIMenu.guistate, shared by reference with the menu class.
	 */
	private final static HashMap<String, Object> guistate = DissectorerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public DissectorerGUIScreen(DissectorerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("antcraft:textures/screens/dissectorer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn at (106,73) with size 100. The angle reference is (106,24), so the vertical angle
		// is 0 with the mouse 49 px above the draw point, and a mouse 40 px above that reference
		// gives atan(40 / 40.0) = atan(1) ≈ 0.785.
		if (AllDisplayProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 106, this.f_97736_ + 73, 100, (float) Math.atan((this.f_97735_ + 106 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and blending apply only to the background draw; blending is
		// disabled again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, skipping super; all
		// other keys go to the superclass.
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
		// The only label, at (6,5), is on nearly the same row as the button placed at x 93, y 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.dissectorer_gui.label_ssndissectorer"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 with the menu's coordinates is sent to the server and also passed to
		// handleButtonAction locally, so the action runs here without waiting on the server.
		button_empty = Button.m_253074_(Component.m_237115_("gui.antcraft.dissectorer_gui.button_empty"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new DissectorerGUIButtonMessage(0, x, y, z));
			DissectorerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 3, 25, 20).m_253136_();
		// A repeated m_7856_ call replaces the stored button under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
