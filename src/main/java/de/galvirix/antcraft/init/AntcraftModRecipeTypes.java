/*
 * Registers the mod's four recipe serializers through a DeferredRegister that is set up while the
 * mod is being constructed. Each id names a serializer whose shared INSTANCE is handed to Forge
 * when the serializer registry event fires.
 */
package de.galvirix.antcraft.init;

import de.galvirix.antcraft.jei_recipes.AntfarmJEIRecipeTypeRecipe;
import de.galvirix.antcraft.jei_recipes.ArmorForgeJEIRecipeTyleRecipe;
import de.galvirix.antcraft.jei_recipes.DissectorerRecipeTypeRecipe;
import de.galvirix.antcraft.jei_recipes.ToolForgeJEIRecipeTypeRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "antcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntcraftModRecipeTypes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister
            .create(ForgeRegistries.RECIPE_SERIALIZERS, "antcraft");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Queued work runs after the construct event has been dispatched. All entries must be
        // added before Forge fires the serializer registry event, because DeferredRegister refuses
        // new registrations after that point.
        event.enqueueWork(() -> {
            // Attaching to the bus before the entries are added is allowed, because entries are
            // only resolved when the registry event arrives.
            SERIALIZERS.register(bus);
            // A recipe JSON's type field names these ids, e.g.
            // "antcraft:armor_forge_jei_recipe_tyle", so they must stay exactly as spelled here.
            SERIALIZERS.register("antfarm_jei_recipe_type", () -> AntfarmJEIRecipeTypeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("armor_forge_jei_recipe_tyle", () -> ArmorForgeJEIRecipeTyleRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("tool_forge_jei_recipe_type", () -> ToolForgeJEIRecipeTypeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dissectorer_recipe_type", () -> DissectorerRecipeTypeRecipe.Serializer.INSTANCE);
        });
    }
}
