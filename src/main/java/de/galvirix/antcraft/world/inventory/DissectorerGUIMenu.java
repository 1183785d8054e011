/*
 * Builds the dissectorer's five-slot menu: one input slot in the middle, four take-only output
 * slots around it, then the player's inventory.
 */
package de.galvirix.antcraft.world.inventory;

import de.galvirix.antcraft.init.AntcraftModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 holds the ant, 1 to 4 the parts it is dissected into.
 */
public class DissectorerGUIMenu extends MachineGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DissectorerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AntcraftModMenus.DISSECTORER_GUI.get(), id, inv, extraData, 5);
		addInput(0, 63, 38);
		// The outputs sit two at x 9 and two at x 117, on either side of the input at x 63.
		addOutput(1, 9, 21);
		addOutput(2, 9, 57);
		addOutput(3, 117, 57);
		addOutput(4, 117, 21);
		addPlayerInventory(inv, 8, 84);
	}
}
