/*
 * Declares six creative-mode tabs under the "antcraft" namespace through one DeferredRegister.
 * Each tab is built from a translation key, a supplier for its icon stack and a lambda that feeds
 * entries to tabData. The lambdas only call .get() on RegistryObjects from AntcraftModBlocks and
 * AntcraftModItems. Those objects must therefore already be registered when a tab is built or its
 * contents are listed, or .get() throws.
 */
package de.galvirix.antcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AntcraftModTabs {
	/**
	 * Every tab is passed as a supplier, so no tab is created until this register fires. The
	 * register must also be attached to a mod event bus for any of these entries to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "antcraft");
	/**
	 * The name given to register combines with the "antcraft" namespace to form the tab id. Every
	 * tab's Component.m_237115_ key follows the item_group.antcraft.<name> pattern, so renaming a
	 * tab means changing both strings.
	 */
	public static final RegistryObject<CreativeModeTab> ANT_CRAFT_BLOCKS = REGISTRY.register("ant_craft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.antcraft.ant_craft_blocks")).m_257737_(() -> new ItemStack(AntcraftModBlocks.ANT_NEST_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Each block goes through m_5456_()
				// before it reaches tabData, while the other tabs pass their items as they are.
				tabData.m_246326_(AntcraftModBlocks.ANT_NEST_BLOCK.get().m_5456_());
				tabData.m_246326_(AntcraftModBlocks.ANT_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(AntcraftModBlocks.TC_ANT_NEST_BLOCK.get().m_5456_());
				tabData.m_246326_(AntcraftModBlocks.TC_ANT_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(AntcraftModBlocks.CG_ANT_NEST_BLOCK.get().m_5456_());
				tabData.m_246326_(AntcraftModBlocks.ANT_CG_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(AntcraftModBlocks.ANT_FARM_SAND.get().m_5456_());
				tabData.m_246326_(AntcraftModBlocks.ANT_ARMOR_FORGE_BLOCK.get().m_5456_());
				tabData.m_246326_(AntcraftModBlocks.ANT_TOOL_FORGE_BLOCK.get().m_5456_());
				tabData.m_246326_(AntcraftModBlocks.EB_BIVOUAC.get().m_5456_());
				tabData.m_246326_(AntcraftModBlocks.ANT_DISSECTORER.get().m_5456_());
			}).m_257652_());
	/**
	 * Lists twenty items. ANT_CRUST_ITEM, added here, also supplies the icon of ANT_CRAFT_ARMOR.
	 */
	public static final RegistryObject<CreativeModeTab> ANT_CRAFT_ITEMS = REGISTRY.register("ant_craft_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.antcraft.ant_craft_items")).m_257737_(() -> new ItemStack(AntcraftModItems.ANT_DIRT_DUST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AntcraftModItems.ANT_DIRT_DUST.get());
				tabData.m_246326_(AntcraftModItems.TC_ANT_DIRT_DUST.get());
				tabData.m_246326_(AntcraftModItems.ANT_CG_DIRT_DUST.get());
				tabData.m_246326_(AntcraftModItems.ANT_EB_DIRT_DUST.get());
				tabData.m_246326_(AntcraftModItems.ANT_TWEEZERS.get());
				tabData.m_246326_(AntcraftModItems.ANT_CRUST_ITEM.get());
				tabData.m_246326_(AntcraftModItems.ANTOPEDIA_BOOK_ITEM.get());
				tabData.m_246326_(AntcraftModItems.BLUEPRINT.get());
				tabData.m_246326_(AntcraftModItems.ANT_REINFORCED_STICK.get());
				tabData.m_246326_(AntcraftModItems.HELMET_TEMPLATE.get());
				tabData.m_246326_(AntcraftModItems.CHESTPLATE_TEMPLATE.get());
				tabData.m_246326_(AntcraftModItems.LEGGINGS_TEMPLATE.get());
				tabData.m_246326_(AntcraftModItems.BOOTS_TEMPLATE.get());
				tabData.m_246326_(AntcraftModItems.AXE_TEMPLATE.get());
				tabData.m_246326_(AntcraftModItems.SWORD_TEMPLATE.get());
				tabData.m_246326_(AntcraftModItems.PICKAXE_TEMPLATE.get());
				tabData.m_246326_(AntcraftModItems.SHOVEL_TEMPLATE.get());
				tabData.m_246326_(AntcraftModItems.HOE_TEMPLATE.get());
				tabData.m_246326_(AntcraftModItems.DISSECTORER_PODIUM.get());
				tabData.m_246326_(AntcraftModItems.MECHANICAL_TWEEZERS.get());
			}).m_257652_());
	/**
	 * The eight eggs come in pairs: a main egg followed by its soldier egg for the plain, TC, CG
	 * and EB variants in turn. A new variant's pair belongs at the end of this list.
	 */
	public static final RegistryObject<CreativeModeTab> ANT_CRAFT_SPAWN_EGGS = REGISTRY.register("ant_craft_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.antcraft.ant_craft_spawn_eggs")).m_257737_(() -> new ItemStack(AntcraftModItems.ANT_MAIN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AntcraftModItems.ANT_MAIN_SPAWN_EGG.get());
				tabData.m_246326_(AntcraftModItems.ANT_MAIN_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(AntcraftModItems.ANT_TC_MAIN_SPAWN_EGG.get());
				tabData.m_246326_(AntcraftModItems.ANT_TC_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(AntcraftModItems.ANT_CG_MAIN_SPAWN_EGG.get());
				tabData.m_246326_(AntcraftModItems.ANT_CG_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(AntcraftModItems.ANT_EB_MAIN_SPAWN_EGG.get());
				tabData.m_246326_(AntcraftModItems.ANT_EB_SOLDIER_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Twelve entries in groups of three per variant: the ant, soldier and queen item, with the
	 * plain variant first. ANT_ITEM is both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ANTS_TAB = REGISTRY.register("ants_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.antcraft.ants_tab")).m_257737_(() -> new ItemStack(AntcraftModItems.ANT_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AntcraftModItems.ANT_ITEM.get());
				tabData.m_246326_(AntcraftModItems.ANT_SOLDIER_ITEM.get());
				tabData.m_246326_(AntcraftModItems.QUEEN_ANT_ITEM.get());
				tabData.m_246326_(AntcraftModItems.TC_ANT_ITEM.get());
				tabData.m_246326_(AntcraftModItems.TC_ANT_SOLDIER_ITEM.get());
				tabData.m_246326_(AntcraftModItems.TC_QUEEN_ITEM.get());
				tabData.m_246326_(AntcraftModItems.CG_ANT_ITEM.get());
				tabData.m_246326_(AntcraftModItems.CG_ANT_SOLDIER_ITEM.get());
				tabData.m_246326_(AntcraftModItems.CG_QUEEN_ITEM.get());
				tabData.m_246326_(AntcraftModItems.EB_ANT_ITEM.get());
				tabData.m_246326_(AntcraftModItems.EB_ANT_SOLDIER_ITEM.get());
				tabData.m_246326_(AntcraftModItems.EB_QUEEN_ITEM.get());
			}).m_257652_());
	/**
	 * COOKED_ANT_FOOD is both the icon and the first entry, followed by the four part items.
	 */
	public static final RegistryObject<CreativeModeTab> ANT_CRAFT_FOOD = REGISTRY.register("ant_craft_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.antcraft.ant_craft_food")).m_257737_(() -> new ItemStack(AntcraftModItems.COOKED_ANT_FOOD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AntcraftModItems.COOKED_ANT_FOOD.get());
				tabData.m_246326_(AntcraftModItems.ANT_LEGS.get());
				tabData.m_246326_(AntcraftModItems.ANT_BODY.get());
				tabData.m_246326_(AntcraftModItems.ANT_HEAD.get());
				tabData.m_246326_(AntcraftModItems.ANT_BACK.get());
			}).m_257652_());
	/**
	 * Unlike the other tabs, the icon comes from ANT_CRUST_ITEM, which is not among the nine
	 * entries listed. The four armor pieces come first, then the five tools.
	 */
	public static final RegistryObject<CreativeModeTab> ANT_CRAFT_ARMOR = REGISTRY.register("ant_craft_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.antcraft.ant_craft_armor")).m_257737_(() -> new ItemStack(AntcraftModItems.ANT_CRUST_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AntcraftModItems.ANT_ARMOR_HELMET.get());
				tabData.m_246326_(AntcraftModItems.ANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AntcraftModItems.ANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AntcraftModItems.ANT_ARMOR_BOOTS.get());
				tabData.m_246326_(AntcraftModItems.ANT_AXE.get());
				tabData.m_246326_(AntcraftModItems.ANT_PICKAXE.get());
				tabData.m_246326_(AntcraftModItems.ANT_SWORD.get());
				tabData.m_246326_(AntcraftModItems.ANT_SHOVEL.get());
				tabData.m_246326_(AntcraftModItems.ANT_HOE.get());
			}).m_257652_());
}
