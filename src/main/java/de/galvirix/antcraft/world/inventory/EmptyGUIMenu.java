/*
 * Menu of the registered EMPTY_GUI type, with no slots or state beyond what GUIMenu takes from the
 * player and extra data.
 */
package de.galvirix.antcraft.world.inventory;

import de.galvirix.antcraft.init.AntcraftModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EmptyGUIMenu extends GUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EmptyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AntcraftModMenus.EMPTY_GUI.get(), id, inv, extraData);
	}
}
