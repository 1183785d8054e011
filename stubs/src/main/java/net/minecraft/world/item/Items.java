// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla items that the mod names, under their real ids. */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item COBBLESTONE = register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));
	public static final Item f_42647_ = register("oak_planks");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42384_ = register("iron_shovel");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42387_ = register("iron_hoe");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42389_ = register("diamond_shovel");
	public static final Item f_42390_ = register("diamond_pickaxe");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42392_ = register("diamond_hoe");
	public static final Item f_42401_ = register("string");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42409_ = register("flint_and_steel");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42421_ = register("wooden_shovel");
	public static final Item f_42422_ = register("wooden_pickaxe");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42424_ = register("wooden_hoe");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42426_ = register("stone_shovel");
	public static final Item f_42427_ = register("stone_pickaxe");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42429_ = register("stone_hoe");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42431_ = register("golden_shovel");
	public static final Item f_42432_ = register("golden_pickaxe");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42434_ = register("golden_hoe");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42469_ = register("iron_chestplate");
	public static final Item f_42470_ = register("iron_leggings");
	public static final Item f_42471_ = register("iron_boots");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42473_ = register("diamond_chestplate");
	public static final Item f_42474_ = register("diamond_leggings");
	public static final Item f_42475_ = register("diamond_boots");
	public static final Item f_42476_ = register("golden_helmet");
	public static final Item f_42477_ = register("golden_chestplate");
	public static final Item f_42478_ = register("golden_leggings");
	public static final Item f_42479_ = register("golden_boots");
	public static final Item f_42490_ = register("gray_dye");
	public static final Item f_42495_ = register("brown_dye");
	public static final Item f_42498_ = register("black_dye");
	public static final Item f_42574_ = register("shears");

	/**
	 * Every entry made through this overload is a plain Item with default properties, so unlike
	 * Minecraft the tools, armor, buckets and shears here have no durability, stack to 64 and are
	 * not SwordItem, ArmorItem or the other subclasses. Oak planks is likewise not a BlockItem.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
