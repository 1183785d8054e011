/*
 * Lays out the tool forge menu: template and material inputs, one take-only output, then the
 * player's inventory at (8, 84).
 */
package de.galvirix.antcraft.world.inventory;

import de.galvirix.antcraft.init.AntcraftModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 holds the template, 1 the material and 2 the forged tool.
 */
public class AntToolForgeGUIMenu extends MachineGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AntToolForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AntcraftModMenus.ANT_TOOL_FORGE_GUI.get(), id, inv, extraData, 3);
		// These positions match the ones the tool forge's JEI recipes give for their two inputs
		// and output.
		addInput(0, 27, 32);
		addInput(1, 54, 32);
		addOutput(2, 135, 32);
		addPlayerInventory(inv, 8, 84);
	}
}
