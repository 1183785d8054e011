/*
 * Button message for the species index page. Each button id opens one Antopedia menu for the
 * sending player through the shared menu-opening procedure.
 */
package de.galvirix.antcraft.network;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.init.AntcraftModMenus;
import de.galvirix.antcraft.procedures.OpenMenuProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntSpeciesGUIButtonMessage extends GUIButtonMessage {
	public AntSpeciesGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public AntSpeciesGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id mapping: 0 FR_SCREEN_GUI, 1 TC_SCREEN_GUI, 2 CG_SCREEN_GUI, 3 EB_SCREEN_GUI, 4
	 * DLC_SPECIES_GUI, 5 back to ANTOPEDIA_WELCOME_GUI. The checks are separate ifs, but an id can
	 * match at most one. Ids outside 0 to 5 open nothing. For example, id 3 opens EB_SCREEN_GUI at
	 * the player's own block position, not at the sent x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, AntcraftModMenus.FR_SCREEN_GUI.get());
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, AntcraftModMenus.TC_SCREEN_GUI.get());
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, AntcraftModMenus.CG_SCREEN_GUI.get());
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, AntcraftModMenus.EB_SCREEN_GUI.get());
		if (buttonID == 4)
			OpenMenuProcedure.execute(entity, AntcraftModMenus.DLC_SPECIES_GUI.get());
		if (buttonID == 5)
			OpenMenuProcedure.execute(entity, AntcraftModMenus.ANTOPEDIA_WELCOME_GUI.get());
	}

	/**
	 * Registered once at common setup via the mod bus, pairing the shared encoder and handler with
	 * this class's buffer constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AntcraftMod.addNetworkMessage(AntSpeciesGUIButtonMessage.class, GUIButtonMessage::buffer, AntSpeciesGUIButtonMessage::new,
				GUIButtonMessage::handler);
	}
}
