/*
 * Declares the mod's eleven blocks in a deferred register, each entry pairing a registry name with
 * a supplier that builds the block. The suppliers run only when Forge fires block registration for
 * this register, which happens only once REGISTRY is attached to the mod event bus; until then
 * each RegistryObject is empty.
 */
package de.galvirix.antcraft.init;

import de.galvirix.antcraft.block.AntArmorForgeBlockBlock;
import de.galvirix.antcraft.block.AntCGDirtBlockBlock;
import de.galvirix.antcraft.block.AntDirtBlockBlock;
import de.galvirix.antcraft.block.AntDissectorerBlock;
import de.galvirix.antcraft.block.AntFarmSandBlock;
import de.galvirix.antcraft.block.AntNestBlockBlock;
import de.galvirix.antcraft.block.AntToolForgeBlockBlock;
import de.galvirix.antcraft.block.CGAntNestBlockBlock;
import de.galvirix.antcraft.block.EBBivouacBlock;
import de.galvirix.antcraft.block.TCAntDirtBlockBlock;
import de.galvirix.antcraft.block.TCAntNestBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntcraftModBlocks {
	/**
	 * The "antcraft" namespace prefixes every id below, so ant_nest_block is stored as
	 * antcraft:ant_nest_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "antcraft");
	/**
	 * This is a supplier, not an instance, because blocks may only be built during registration;
	 * calling get() on these fields before then throws.
	 */
	public static final RegistryObject<Block> ANT_NEST_BLOCK = REGISTRY.register("ant_nest_block",
			() -> new AntNestBlockBlock());
	public static final RegistryObject<Block> ANT_DIRT_BLOCK = REGISTRY.register("ant_dirt_block",
			() -> new AntDirtBlockBlock());
	public static final RegistryObject<Block> TC_ANT_NEST_BLOCK = REGISTRY.register("tc_ant_nest_block",
			() -> new TCAntNestBlockBlock());
	public static final RegistryObject<Block> TC_ANT_DIRT_BLOCK = REGISTRY.register("tc_ant_dirt_block",
			() -> new TCAntDirtBlockBlock());
	public static final RegistryObject<Block> CG_ANT_NEST_BLOCK = REGISTRY.register("cg_ant_nest_block",
			() -> new CGAntNestBlockBlock());
	public static final RegistryObject<Block> ANT_CG_DIRT_BLOCK = REGISTRY.register("ant_cg_dirt_block",
			() -> new AntCGDirtBlockBlock());
	public static final RegistryObject<Block> ANT_FARM_SAND = REGISTRY.register("ant_farm_sand",
			() -> new AntFarmSandBlock());
	public static final RegistryObject<Block> ANT_ARMOR_FORGE_BLOCK = REGISTRY.register("ant_armor_forge_block",
			() -> new AntArmorForgeBlockBlock());
	public static final RegistryObject<Block> ANT_TOOL_FORGE_BLOCK = REGISTRY.register("ant_tool_forge_block",
			() -> new AntToolForgeBlockBlock());
	/**
	 * Names must be unique within this register; registering the same name twice throws while the
	 * class is being loaded.
	 */
	public static final RegistryObject<Block> EB_BIVOUAC = REGISTRY.register("eb_bivouac", () -> new EBBivouacBlock());
	public static final RegistryObject<Block> ANT_DISSECTORER = REGISTRY.register("ant_dissectorer",
			() -> new AntDissectorerBlock());
}
