/*
 * Binds each menu type from AntcraftModMenus to the client screen class that draws it, during
 * client setup. Each call passes a registered MenuType together with a factory that builds the
 * screen from the menu, the player's inventory and the title. That lets a screen be constructed
 * for any open menu of that type. All thirteen menu types in AntcraftModMenus get exactly one call
 * each.
 */
package de.galvirix.antcraft.init;

import de.galvirix.antcraft.client.gui.AddonsGUIScreen;
import de.galvirix.antcraft.client.gui.AntArmorForgeGUIScreen;
import de.galvirix.antcraft.client.gui.AntFarmGUIScreen;
import de.galvirix.antcraft.client.gui.AntSpeciesGUIScreen;
import de.galvirix.antcraft.client.gui.AntToolForgeGUIScreen;
import de.galvirix.antcraft.client.gui.AntopediaWelcomeGUIScreen;
import de.galvirix.antcraft.client.gui.CGScreenGUIScreen;
import de.galvirix.antcraft.client.gui.DLCSpeciesGUIScreen;
import de.galvirix.antcraft.client.gui.DissectorerGUIScreen;
import de.galvirix.antcraft.client.gui.EBScreenGUIScreen;
import de.galvirix.antcraft.client.gui.EmptyGUIScreen;
import de.galvirix.antcraft.client.gui.FRScreenGUIScreen;
import de.galvirix.antcraft.client.gui.TCScreenGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the screen
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntcraftModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup events are dispatched to mods in parallel, so the bindings are deferred
        // through enqueueWork, which runs them on the main thread once dispatch is done.
        event.enqueueWork(() -> {
            // get() resolves the menu type registered by AntcraftModMenus, and it throws if that
            // entry was never registered. The lambda's parameters are typed by the specific menu
            // class, so each screen constructor receives its own menu type.
            MenuScreens.m_96206_(AntcraftModMenus.ANT_FARM_GUI.get(),
                    (menu, inventory, title) -> new AntFarmGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.ANTOPEDIA_WELCOME_GUI.get(),
                    (menu, inventory, title) -> new AntopediaWelcomeGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.ANT_SPECIES_GUI.get(),
                    (menu, inventory, title) -> new AntSpeciesGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.FR_SCREEN_GUI.get(),
                    (menu, inventory, title) -> new FRScreenGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.TC_SCREEN_GUI.get(),
                    (menu, inventory, title) -> new TCScreenGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.ADDONS_GUI.get(),
                    (menu, inventory, title) -> new AddonsGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.CG_SCREEN_GUI.get(),
                    (menu, inventory, title) -> new CGScreenGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.ANT_ARMOR_FORGE_GUI.get(),
                    (menu, inventory, title) -> new AntArmorForgeGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.ANT_TOOL_FORGE_GUI.get(),
                    (menu, inventory, title) -> new AntToolForgeGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.EMPTY_GUI.get(),
                    (menu, inventory, title) -> new EmptyGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.EB_SCREEN_GUI.get(),
                    (menu, inventory, title) -> new EBScreenGUIScreen(menu, inventory, title));
            MenuScreens.m_96206_(AntcraftModMenus.DISSECTORER_GUI.get(),
                    (menu, inventory, title) -> new DissectorerGUIScreen(menu, inventory, title));
            // A menu added to AntcraftModMenus needs its own call here too; otherwise no screen
            // factory is bound for it.
            MenuScreens.m_96206_(AntcraftModMenus.DLC_SPECIES_GUI.get(),
                    (menu, inventory, title) -> new DLCSpeciesGUIScreen(menu, inventory, title));
        });
    }
}
