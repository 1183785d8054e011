/*
 * Slotless menu of the registered CG_SCREEN_GUI type for one Antopedia species page; all it holds
 * comes from GUIMenu.
 */
package de.galvirix.antcraft.world.inventory;

import de.galvirix.antcraft.init.AntcraftModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CGScreenGUIMenu extends GUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CGScreenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AntcraftModMenus.CG_SCREEN_GUI.get(), id, inv, extraData);
	}
}
