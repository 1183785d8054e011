/*
 * Declares the antcraft items on one Forge deferred item register: spawn eggs for the ant
 * entities, block items for the mod's blocks, and standalone items built from their own item
 * classes. Each public field holds a RegistryObject handle whose supplier Forge runs later, when
 * the item registry event fires for REGISTRY, and reading a handle with get() before then fails.
 * Block items come from the private block helper, which names the item after the block's registry
 * id and looks the block up only inside the supplier. The JEI plugins in this package read several
 * of these handles once registration is done.
 */
package de.galvirix.antcraft.init;

import de.galvirix.antcraft.item.AntArmorItem;
import de.galvirix.antcraft.item.AntAxeItem;
import de.galvirix.antcraft.item.AntBackItem;
import de.galvirix.antcraft.item.AntBodyItem;
import de.galvirix.antcraft.item.AntCGDirtDustItem;
import de.galvirix.antcraft.item.AntCrustItemItem;
import de.galvirix.antcraft.item.AntDirtDustItem;
import de.galvirix.antcraft.item.AntEBDirtDustItem;
import de.galvirix.antcraft.item.AntHeadItem;
import de.galvirix.antcraft.item.AntHoeItem;
import de.galvirix.antcraft.item.AntItemItem;
import de.galvirix.antcraft.item.AntLegsItem;
import de.galvirix.antcraft.item.AntPickaxeItem;
import de.galvirix.antcraft.item.AntReinforcedStickItem;
import de.galvirix.antcraft.item.AntShovelItem;
import de.galvirix.antcraft.item.AntSoldierItemItem;
import de.galvirix.antcraft.item.AntSwordItem;
import de.galvirix.antcraft.item.AntTweezersItem;
import de.galvirix.antcraft.item.AntopediaBookItemItem;
import de.galvirix.antcraft.item.AxeTemplateItem;
import de.galvirix.antcraft.item.BlueprintItem;
import de.galvirix.antcraft.item.BootsTemplateItem;
import de.galvirix.antcraft.item.CGAntItemItem;
import de.galvirix.antcraft.item.CGAntSoldierItemItem;
import de.galvirix.antcraft.item.CGQueenItemItem;
import de.galvirix.antcraft.item.ChestplateTemplateItem;
import de.galvirix.antcraft.item.CookedAntFoodItem;
import de.galvirix.antcraft.item.DissectorerPodiumItem;
import de.galvirix.antcraft.item.EBAntItemItem;
import de.galvirix.antcraft.item.EBAntSoldierItemItem;
import de.galvirix.antcraft.item.EBQueenItemItem;
import de.galvirix.antcraft.item.HelmetTemplateItem;
import de.galvirix.antcraft.item.HoeTemplateItem;
import de.galvirix.antcraft.item.LeggingsTemplateItem;
import de.galvirix.antcraft.item.MechanicalTweezersItem;
import de.galvirix.antcraft.item.PickaxeTemplateItem;
import de.galvirix.antcraft.item.QueenAntItemItem;
import de.galvirix.antcraft.item.ShovelTemplateItem;
import de.galvirix.antcraft.item.SwordTemplateItem;
import de.galvirix.antcraft.item.TCAntDirtDustItem;
import de.galvirix.antcraft.item.TCAntItemItem;
import de.galvirix.antcraft.item.TCAntSoldierItemItem;
import de.galvirix.antcraft.item.TCQueenItemItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntcraftModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, so if it moved lower,
	 * every register call above it would run while REGISTRY is still null and throw a
	 * NullPointerException during class initialisation. The register only collects suppliers, and
	 * Forge creates the items once the register has been attached to the mod event bus and the
	 * item registry event runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "antcraft");
	/**
	 * Each spawn egg takes the entity's RegistryObject rather than a resolved entity type, so this
	 * supplier does not need the entity to be looked up yet. The two ints are the egg's first and
	 * second colours as ForgeSpawnEggItem defines them. Each soldier egg reuses the first colour
	 * of the MAIN egg of the same kind.
	 */
	public static final RegistryObject<Item> ANT_MAIN_SPAWN_EGG = REGISTRY.register("ant_main_spawn_egg",() -> new ForgeSpawnEggItem(AntcraftModEntities.ANT_MAIN,-8179948,-16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANT_MAIN_SOLDIER_SPAWN_EGG = REGISTRY.register("ant_main_soldier_spawn_egg",() -> new ForgeSpawnEggItem(AntcraftModEntities.ANT_MAIN_SOLDIER,-8179948,-12514808, new Item.Properties()));
	public static final RegistryObject<Item> ANT_TC_MAIN_SPAWN_EGG = REGISTRY.register("ant_tc_main_spawn_egg",() -> new ForgeSpawnEggItem(AntcraftModEntities.ANT_TC_MAIN,-10066330,-16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANT_TC_SOLDIER_SPAWN_EGG = REGISTRY.register("ant_tc_soldier_spawn_egg",() -> new ForgeSpawnEggItem(AntcraftModEntities.ANT_TC_SOLDIER,-10066330,-12514808, new Item.Properties()));
	public static final RegistryObject<Item> ANT_CG_MAIN_SPAWN_EGG = REGISTRY.register("ant_cg_main_spawn_egg",() -> new ForgeSpawnEggItem(AntcraftModEntities.ANT_CG_MAIN,-11723764,-13553359, new Item.Properties()));
	public static final RegistryObject<Item> ANT_CG_SOLDIER_SPAWN_EGG = REGISTRY.register("ant_cg_soldier_spawn_egg",() -> new ForgeSpawnEggItem(AntcraftModEntities.ANT_CG_SOLDIER,-11723764,-12514808, new Item.Properties()));
	public static final RegistryObject<Item> ANT_EB_MAIN_SPAWN_EGG = REGISTRY.register("ant_eb_main_spawn_egg",() -> new ForgeSpawnEggItem(AntcraftModEntities.ANT_EB_MAIN,-1320802,-7972013, new Item.Properties()));
	public static final RegistryObject<Item> ANT_EB_SOLDIER_SPAWN_EGG = REGISTRY.register("ant_eb_soldier_spawn_egg",() -> new ForgeSpawnEggItem(AntcraftModEntities.ANT_EB_SOLDIER,-1320802,-7972013, new Item.Properties()));
	/**
	 * Block items for placeable blocks. The name each one is registered under comes from the
	 * block's own id, so renaming a block in AntcraftModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> ANT_NEST_BLOCK = block(AntcraftModBlocks.ANT_NEST_BLOCK);

	public static final RegistryObject<Item> ANT_DIRT_BLOCK = block(AntcraftModBlocks.ANT_DIRT_BLOCK);

	public static final RegistryObject<Item> TC_ANT_NEST_BLOCK = block(AntcraftModBlocks.TC_ANT_NEST_BLOCK);

	public static final RegistryObject<Item> TC_ANT_DIRT_BLOCK = block(AntcraftModBlocks.TC_ANT_DIRT_BLOCK);

	public static final RegistryObject<Item> CG_ANT_NEST_BLOCK = block(AntcraftModBlocks.CG_ANT_NEST_BLOCK);

	public static final RegistryObject<Item> ANT_CG_DIRT_BLOCK = block(AntcraftModBlocks.ANT_CG_DIRT_BLOCK);

	public static final RegistryObject<Item> ANT_FARM_SAND = block(AntcraftModBlocks.ANT_FARM_SAND);

	public static final RegistryObject<Item> ANT_ARMOR_FORGE_BLOCK = block(AntcraftModBlocks.ANT_ARMOR_FORGE_BLOCK);

	public static final RegistryObject<Item> ANT_TOOL_FORGE_BLOCK = block(AntcraftModBlocks.ANT_TOOL_FORGE_BLOCK);

	public static final RegistryObject<Item> EB_BIVOUAC = block(AntcraftModBlocks.EB_BIVOUAC);

	/**
	 * Standalone items whose behaviour lives in their own classes. The string is the registry name
	 * and must be unique within the antcraft namespace, because DeferredRegister throws when the
	 * same name is registered twice.
	 */
	public static final RegistryObject<Item> ANT_DIRT_DUST = REGISTRY.register("ant_dirt_dust",() -> new AntDirtDustItem());
	public static final RegistryObject<Item> TC_ANT_DIRT_DUST = REGISTRY.register("tc_ant_dirt_dust",() -> new TCAntDirtDustItem());
	public static final RegistryObject<Item> ANT_CG_DIRT_DUST = REGISTRY.register("ant_cg_dirt_dust",() -> new AntCGDirtDustItem());
	public static final RegistryObject<Item> ANT_EB_DIRT_DUST = REGISTRY.register("ant_eb_dirt_dust",() -> new AntEBDirtDustItem());
	public static final RegistryObject<Item> ANT_TWEEZERS = REGISTRY.register("ant_tweezers",() -> new AntTweezersItem());
	public static final RegistryObject<Item> ANT_CRUST_ITEM = REGISTRY.register("ant_crust_item",() -> new AntCrustItemItem());
	public static final RegistryObject<Item> ANTOPEDIA_BOOK_ITEM = REGISTRY.register("antopedia_book_item",() -> new AntopediaBookItemItem());
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint",() -> new BlueprintItem());
	public static final RegistryObject<Item> ANT_REINFORCED_STICK = REGISTRY.register("ant_reinforced_stick",() -> new AntReinforcedStickItem());
	/**
	 * Templates for each armour slot and each tool kind. Each is its own Item subclass, registered
	 * like any other plain item.
	 */
	public static final RegistryObject<Item> HELMET_TEMPLATE = REGISTRY.register("helmet_template",() -> new HelmetTemplateItem());
	public static final RegistryObject<Item> CHESTPLATE_TEMPLATE = REGISTRY.register("chestplate_template",() -> new ChestplateTemplateItem());
	public static final RegistryObject<Item> LEGGINGS_TEMPLATE = REGISTRY.register(
			"leggings_template",
			() -> new LeggingsTemplateItem());
	public static final RegistryObject<Item> BOOTS_TEMPLATE = REGISTRY.register(
			"boots_template",
			() -> new BootsTemplateItem());
	public static final RegistryObject<Item> AXE_TEMPLATE = REGISTRY.register("axe_template",() -> new AxeTemplateItem());
	public static final RegistryObject<Item> SWORD_TEMPLATE = REGISTRY.register("sword_template",() -> new SwordTemplateItem());
	public static final RegistryObject<Item> PICKAXE_TEMPLATE = REGISTRY.register("pickaxe_template",() -> new PickaxeTemplateItem());
	public static final RegistryObject<Item> SHOVEL_TEMPLATE = REGISTRY.register("shovel_template",() -> new ShovelTemplateItem());
	public static final RegistryObject<Item> HOE_TEMPLATE = REGISTRY.register("hoe_template",() -> new HoeTemplateItem());
	/**
	 * Worker, soldier and queen items for the four ant kinds follow the same naming pattern. The
	 * JEI information plugin reads the worker, soldier and queen handles of three of these kinds.
	 */
	public static final RegistryObject<Item> ANT_ITEM = REGISTRY.register("ant_item",() -> new AntItemItem());
	public static final RegistryObject<Item> ANT_SOLDIER_ITEM = REGISTRY.register("ant_soldier_item",() -> new AntSoldierItemItem());
	public static final RegistryObject<Item> QUEEN_ANT_ITEM = REGISTRY.register("queen_ant_item",() -> new QueenAntItemItem());
	public static final RegistryObject<Item> TC_ANT_ITEM = REGISTRY.register("tc_ant_item",() -> new TCAntItemItem());
	public static final RegistryObject<Item> TC_ANT_SOLDIER_ITEM = REGISTRY.register("tc_ant_soldier_item",() -> new TCAntSoldierItemItem());
	public static final RegistryObject<Item> TC_QUEEN_ITEM = REGISTRY.register("tc_queen_item",() -> new TCQueenItemItem());
	public static final RegistryObject<Item> CG_ANT_ITEM = REGISTRY.register("cg_ant_item",() -> new CGAntItemItem());
	public static final RegistryObject<Item> CG_ANT_SOLDIER_ITEM = REGISTRY.register("cg_ant_soldier_item",() -> new CGAntSoldierItemItem());
	public static final RegistryObject<Item> CG_QUEEN_ITEM = REGISTRY.register("cg_queen_item",() -> new CGQueenItemItem());
	public static final RegistryObject<Item> EB_ANT_ITEM = REGISTRY.register("eb_ant_item",() -> new EBAntItemItem());
	public static final RegistryObject<Item> EB_ANT_SOLDIER_ITEM = REGISTRY.register("eb_ant_soldier_item",() -> new EBAntSoldierItemItem());
	public static final RegistryObject<Item> EB_QUEEN_ITEM = REGISTRY.register("eb_queen_item",() -> new EBQueenItemItem());
	public static final RegistryObject<Item> COOKED_ANT_FOOD = REGISTRY.register("cooked_ant_food",() -> new CookedAntFoodItem());
	/**
	 * The four armour pieces are nested subclasses of AntArmorItem, one per slot, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> ANT_ARMOR_HELMET = REGISTRY.register("ant_armor_helmet", () -> new AntArmorItem.Helmet());
	public static final RegistryObject<Item> ANT_ARMOR_CHESTPLATE = REGISTRY.register("ant_armor_chestplate", () -> new AntArmorItem.Chestplate());
	public static final RegistryObject<Item> ANT_ARMOR_LEGGINGS = REGISTRY.register("ant_armor_leggings", () -> new AntArmorItem.Leggings());
	public static final RegistryObject<Item> ANT_ARMOR_BOOTS = REGISTRY.register("ant_armor_boots", () -> new AntArmorItem.Boots());
	public static final RegistryObject<Item> ANT_AXE = REGISTRY.register("ant_axe",() -> new AntAxeItem());
	public static final RegistryObject<Item> ANT_PICKAXE = REGISTRY.register("ant_pickaxe", () -> new AntPickaxeItem());
	public static final RegistryObject<Item> ANT_SWORD = REGISTRY.register("ant_sword", () -> new AntSwordItem());
	public static final RegistryObject<Item> ANT_SHOVEL = REGISTRY.register("ant_shovel", () -> new AntShovelItem());
	public static final RegistryObject<Item> ANT_HOE = REGISTRY.register("ant_hoe", () -> new AntHoeItem());

	/**
	 * ANT_DISSECTORER goes through the block helper, while DISSECTORER_PODIUM below is a separate
	 * Item class rather than a BlockItem.
	 */
	public static final RegistryObject<Item> ANT_DISSECTORER = block(AntcraftModBlocks.ANT_DISSECTORER);

	public static final RegistryObject<Item> DISSECTORER_PODIUM = REGISTRY.register("dissectorer_podium",() -> new DissectorerPodiumItem());
	public static final RegistryObject<Item> MECHANICAL_TWEEZERS = REGISTRY.register("mechanical_tweezers",() -> new MechanicalTweezersItem());
	public static final RegistryObject<Item> ANT_LEGS = REGISTRY.register("ant_legs",() -> new AntLegsItem());
	public static final RegistryObject<Item> ANT_BODY = REGISTRY.register("ant_body",() -> new AntBodyItem());
	public static final RegistryObject<Item> ANT_HEAD = REGISTRY.register("ant_head",() -> new AntHeadItem());
	public static final RegistryObject<Item> ANT_BACK = REGISTRY.register("ant_back",() -> new AntBackItem());

	/**
	 * Registers a BlockItem named after the given block's id and returns its handle. The id can be
	 * read right away, since a RegistryObject knows its id from creation. block.get() stays inside
	 * the supplier, so it runs only during item registration, after Forge has registered blocks.
	 * Calling it outside the lambda would fail while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
