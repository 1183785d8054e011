// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	/**
	 * Both blocks get default properties, so unlike Minecraft cobblestone has zero strength here.
	 */
	public static final Block f_50652_ = register("cobblestone");

	private static Block register(String name) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name),
				new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
