/*
 * Adds a JEI plugin that attaches a description page to two groups of ant items, one group per
 * addIngredientInfo call. JEI finds the class through @JeiPlugin and calls registerRecipes after
 * the game registries are filled, so the get() calls on the item handles succeed there.
 */
package de.galvirix.antcraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AntcraftModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("antcraft:information");
    }
    @Override
    public void registerRecipes(IRecipeRegistration registration)
    {
        // The three queen items share one description, named by the jei.antcraft.fr_tweezers_jei
        // key.
        registration.addIngredientInfo(List.of(
               new ItemStack(AntcraftModItems.QUEEN_ANT_ITEM.get())
               , new ItemStack(AntcraftModItems.TC_QUEEN_ITEM.get())
               , new ItemStack(AntcraftModItems.CG_QUEEN_ITEM.get())), VanillaTypes.ITEM_STACK,
               Component.m_237115_("jei.antcraft.fr_tweezers_jei")
        );
        // Worker and soldier items of three kinds share a second description, keyed by
        // jei.antcraft.non_queen_tweezer_jei.
        registration.addIngredientInfo(List.of(
                        new ItemStack(AntcraftModItems.ANT_ITEM.get())
                , new ItemStack(AntcraftModItems.ANT_SOLDIER_ITEM.get())
                , new ItemStack(AntcraftModItems.TC_ANT_ITEM.get())
                , new ItemStack(AntcraftModItems.TC_ANT_SOLDIER_ITEM.get())
                , new ItemStack(AntcraftModItems.CG_ANT_ITEM.get())
                , new ItemStack(AntcraftModItems.CG_ANT_SOLDIER_ITEM.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.antcraft.non_queen_tweezer_jei")
        );
    }
}
