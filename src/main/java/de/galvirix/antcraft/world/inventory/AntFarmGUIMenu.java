package de.galvirix.antcraft.world.inventory;

import de.galvirix.antcraft.init.AntcraftModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 holds the queen, 5 to 8 the workers, 9 to 12 the dust and 13 to 16 what the fertilize
 * procedure asks for besides; 17 to 19 take its results.
 */
public class AntFarmGUIMenu extends MachineGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AntFarmGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AntcraftModMenus.ANT_FARM_GUI.get(), id, inv, extraData, 20);
		// The inputs sit where the ant farm's JEI category draws them: the queen in the middle,
		// workers, dust and the four extra inputs around it.
		int[][] inputs = { { 45, 46 }, { 45, 28 }, { 27, 46 }, { 45, 64 }, { 63, 46 }, { 81, 46 }, { 9, 46 },
				{ 45, 10 }, { 45, 82 }, { 63, 64 }, { 27, 28 }, { 63, 28 }, { 27, 64 }, { 99, 10 }, { 117, 10 },
				{ 99, 82 }, { 117, 82 } };
		for (int i = 0; i < inputs.length; i++)
			addInput(i, inputs[i][0], inputs[i][1]);
		for (int i = 17; i < 20; i++)
			addOutput(i, 199, 28 + (i - 17) * 18);
		addPlayerInventory(inv, 41, 130);
	}
}
