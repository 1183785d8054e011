/*
 * Shows a species list panel: six buttons on the left and up to four living entities drawn in a
 * column on the right. Each entity comes from one of four display procedures, which are given the
 * world every frame. Each entity's rotation is computed from the mouse position. Every button
 * sends its own id, 0 to 5, with the shared block coordinates to the server and runs the same
 * action locally. Every button is also stored under its own key in the menu's static guistate map.
 */
package de.galvirix.antcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.network.AntSpeciesGUIButtonMessage;
import de.galvirix.antcraft.procedures.CGDisplayProcedure;
import de.galvirix.antcraft.procedures.EBDisplayProcedure;
import de.galvirix.antcraft.procedures.FRDisplayProcedure;
import de.galvirix.antcraft.procedures.TCDisplayProcedure;
import de.galvirix.antcraft.world.inventory.AntSpeciesGUIMenu;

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

public class AntSpeciesGUIScreen extends AbstractContainerScreen<AntSpeciesGUIMenu> {
	/**
	 * This is the same object as AntSpeciesGUIMenu.guistate, so its six button entries are shared
	 * by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AntSpeciesGUIMenu.guistate;
	/**
	 * Unlike the other fields, world is read every frame, as the argument to the four display
	 * procedures.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_formica_rufa;
	Button button_tetramorium_caespitum;
	Button button_cataglyphis_genus;
	Button button_eciton_burchellii;
	Button button_dlc_species;
	Button button_empty;

	public AntSpeciesGUIScreen(AntSpeciesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("antcraft:textures/screens/ant_species_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Each procedure result is drawn only if it is a LivingEntity; a null or any other object
		// fails the instanceof test and that slot is left empty. The four slots share horizontal
		// offset 160 and step down by 21, at 40, 61, 82 and 103.
		if (FRDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 160, this.f_97736_ + 40, 30, (float) Math.atan((this.f_97735_ + 160 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 9 - mouseY) / 40.0), _ent);
		if (TCDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 160, this.f_97736_ + 61, 30, (float) Math.atan((this.f_97735_ + 160 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 12 - mouseY) / 40.0), _ent);
		if (CGDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 160, this.f_97736_ + 82, 30, (float) Math.atan((this.f_97735_ + 160 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 33 - mouseY) / 40.0), _ent);
		if (EBDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 160, this.f_97736_ + 103, 30, (float) Math.atan((this.f_97735_ + 160 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 54 - mouseY) / 40.0), _ent);
		// The entities are drawn after the superclass call and before this final call, so the
		// final call comes last in every frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour and enabling default blending only around the background draw keeps
		// the texture untinted and leaves blending off for what follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends handling here with true; other keys reach the superclass.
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
		// Both labels use the same colour value; the second sits at vertical offset 106, below the
		// fourth species button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.ant_species_gui.label_available_species"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antcraft.ant_species_gui.label_more_to_come"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids 0 to 5 are the only thing that tells the buttons apart, since every handler
		// sends the same coordinates. Each handler passes its id both to the server message and to
		// the local handleButtonAction call.
		button_formica_rufa = Button.m_253074_(Component.m_237115_("gui.antcraft.ant_species_gui.button_formica_rufa"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new AntSpeciesGUIButtonMessage(0, x, y, z));
			AntSpeciesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 20, 87, 20).m_253136_();
		guistate.put("button:button_formica_rufa", button_formica_rufa);
		this.m_142416_(button_formica_rufa);
		// Button widths differ (87, 135, 114, 114, 82, 30), but every button keeps horizontal
		// offset 6, and each one sits 21 below the previous, from 20 to 140.
		button_tetramorium_caespitum = Button.m_253074_(Component.m_237115_("gui.antcraft.ant_species_gui.button_tetramorium_caespitum"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new AntSpeciesGUIButtonMessage(1, x, y, z));
			AntSpeciesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 41, 135, 20).m_253136_();
		guistate.put("button:button_tetramorium_caespitum", button_tetramorium_caespitum);
		this.m_142416_(button_tetramorium_caespitum);
		button_cataglyphis_genus = Button.m_253074_(Component.m_237115_("gui.antcraft.ant_species_gui.button_cataglyphis_genus"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new AntSpeciesGUIButtonMessage(2, x, y, z));
			AntSpeciesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 62, 114, 20).m_253136_();
		guistate.put("button:button_cataglyphis_genus", button_cataglyphis_genus);
		this.m_142416_(button_cataglyphis_genus);
		button_eciton_burchellii = Button.m_253074_(Component.m_237115_("gui.antcraft.ant_species_gui.button_eciton_burchellii"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new AntSpeciesGUIButtonMessage(3, x, y, z));
			AntSpeciesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 83, 114, 20).m_253136_();
		guistate.put("button:button_eciton_burchellii", button_eciton_burchellii);
		this.m_142416_(button_eciton_burchellii);
		// Id 4 belongs to this button even though it comes after the species buttons 0 to 3;
		// changing the order of these blocks does not change which id a button sends.
		button_dlc_species = Button.m_253074_(Component.m_237115_("gui.antcraft.ant_species_gui.button_dlc_species"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new AntSpeciesGUIButtonMessage(4, x, y, z));
			AntSpeciesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 119, 82, 20).m_253136_();
		guistate.put("button:button_dlc_species", button_dlc_species);
		this.m_142416_(button_dlc_species);
		button_empty = Button.m_253074_(Component.m_237115_("gui.antcraft.ant_species_gui.button_empty"), e -> {
			AntcraftMod.PACKET_HANDLER.sendToServer(new AntSpeciesGUIButtonMessage(5, x, y, z));
			AntSpeciesGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 30, 20).m_253136_();
		// Because each button has its own key, a rebuild replaces all six entries rather than
		// adding to the map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
