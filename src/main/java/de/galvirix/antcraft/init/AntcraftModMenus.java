/*
 * Declares every menu type the mod uses as a deferred registry entry under the antcraft namespace,
 * so that containers of these types can be opened and given a screen. Each field is a
 * RegistryObject whose MenuType is only created when Forge fires the menu-type registry event.
 * That event only reaches these entries if REGISTRY has been registered on the mod event bus.
 * AntcraftModScreens reads these same fields to pair each menu type with the screen that draws it,
 * so both files must list the same set of menus.
 */
package de.galvirix.antcraft.init;

import de.galvirix.antcraft.world.inventory.AddonsGUIMenu;
import de.galvirix.antcraft.world.inventory.AntArmorForgeGUIMenu;
import de.galvirix.antcraft.world.inventory.AntFarmGUIMenu;
import de.galvirix.antcraft.world.inventory.AntSpeciesGUIMenu;
import de.galvirix.antcraft.world.inventory.AntToolForgeGUIMenu;
import de.galvirix.antcraft.world.inventory.AntopediaWelcomeGUIMenu;
import de.galvirix.antcraft.world.inventory.CGScreenGUIMenu;
import de.galvirix.antcraft.world.inventory.DLCSpeciesGUIMenu;
import de.galvirix.antcraft.world.inventory.DissectorerGUIMenu;
import de.galvirix.antcraft.world.inventory.EBScreenGUIMenu;
import de.galvirix.antcraft.world.inventory.EmptyGUIMenu;
import de.galvirix.antcraft.world.inventory.FRScreenGUIMenu;
import de.galvirix.antcraft.world.inventory.TCScreenGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntcraftModMenus {
    /**
     * The namespace string becomes the first half of every id registered here, e.g.
     * "antcraft:ant_farm_gui", so it has to match the mod id. Calling get() on any field below
     * before registration has finished throws.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "antcraft");
    /**
     * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
     * FriendlyByteBuf. On the client, each menu is therefore rebuilt from whatever extra data was
     * written when it was opened, and the constructor referenced here must accept that
     * three-argument form.
     */
    public static final RegistryObject<MenuType<AntFarmGUIMenu>> ANT_FARM_GUI = REGISTRY.register("ant_farm_gui",
            () -> IForgeMenuType.create(AntFarmGUIMenu::new));
    /**
     * The supplier lambda defers building each MenuType until the registry event, so loading this
     * class does not instantiate any menu type.
     */
    public static final RegistryObject<MenuType<AntopediaWelcomeGUIMenu>> ANTOPEDIA_WELCOME_GUI = REGISTRY
            .register("antopedia_welcome_gui", () -> IForgeMenuType.create(AntopediaWelcomeGUIMenu::new));
    public static final RegistryObject<MenuType<AntSpeciesGUIMenu>> ANT_SPECIES_GUI = REGISTRY.register(
            "ant_species_gui", () -> IForgeMenuType.create(AntSpeciesGUIMenu::new));
    public static final RegistryObject<MenuType<FRScreenGUIMenu>> FR_SCREEN_GUI = REGISTRY.register("fr_screen_gui",
            () -> IForgeMenuType.create(FRScreenGUIMenu::new));
    public static final RegistryObject<MenuType<TCScreenGUIMenu>> TC_SCREEN_GUI = REGISTRY.register("tc_screen_gui",
            () -> IForgeMenuType.create(TCScreenGUIMenu::new));
    public static final RegistryObject<MenuType<AddonsGUIMenu>> ADDONS_GUI = REGISTRY.register("addons_gui",
            () -> IForgeMenuType.create(AddonsGUIMenu::new));
    public static final RegistryObject<MenuType<CGScreenGUIMenu>> CG_SCREEN_GUI = REGISTRY.register("cg_screen_gui",
            () -> IForgeMenuType.create(CGScreenGUIMenu::new));
    public static final RegistryObject<MenuType<AntArmorForgeGUIMenu>> ANT_ARMOR_FORGE_GUI = REGISTRY.register(
            "ant_armor_forge_gui", () -> IForgeMenuType.create(AntArmorForgeGUIMenu::new));
    public static final RegistryObject<MenuType<AntToolForgeGUIMenu>> ANT_TOOL_FORGE_GUI = REGISTRY.register(
            "ant_tool_forge_gui", () -> IForgeMenuType.create(AntToolForgeGUIMenu::new));
    /**
     * EMPTY_GUI goes through the same buffer-carrying factory, so EmptyGUIMenu must also accept
     * the three-argument constructor.
     */
    public static final RegistryObject<MenuType<EmptyGUIMenu>> EMPTY_GUI = REGISTRY.register("empty_gui",
            () -> IForgeMenuType.create(EmptyGUIMenu::new));
    public static final RegistryObject<MenuType<EBScreenGUIMenu>> EB_SCREEN_GUI = REGISTRY.register("eb_screen_gui",
            () -> IForgeMenuType.create(EBScreenGUIMenu::new));
    public static final RegistryObject<MenuType<DissectorerGUIMenu>> DISSECTORER_GUI = REGISTRY.register("dissectorer_gui",
            () -> IForgeMenuType.create(DissectorerGUIMenu::new));
    /**
     * A menu added here needs a matching screen binding in AntcraftModScreens, which resolves each
     * field with get() during client setup.
     */
    public static final RegistryObject<MenuType<DLCSpeciesGUIMenu>> DLC_SPECIES_GUI = REGISTRY.register("dlc_species_gui",
            () -> IForgeMenuType.create(DLCSpeciesGUIMenu::new));
}
