/*
 * Slotless menu of the registered TC_SCREEN_GUI type for one Antopedia species page; GUIMenu
 * supplies its player, world and position.
 */
package de.galvirix.antcraft.world.inventory;

import de.galvirix.antcraft.init.AntcraftModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TCScreenGUIMenu extends GUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TCScreenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AntcraftModMenus.TC_SCREEN_GUI.get(), id, inv, extraData);
	}
}
