/*
 * Menu of the registered ADDONS_GUI type that adds no slots; GUIMenu supplies the player, world
 * and position from the extra data.
 */
package de.galvirix.antcraft.world.inventory;

import de.galvirix.antcraft.init.AntcraftModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AddonsGUIMenu extends GUIMenu {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AddonsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AntcraftModMenus.ADDONS_GUI.get(), id, inv, extraData);
	}
}
