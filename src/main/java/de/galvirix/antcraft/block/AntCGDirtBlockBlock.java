/*
 * A plain block with no behaviour of its own; its properties chain matches the other dirt blocks.
 */
package de.galvirix.antcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntCGDirtBlockBlock extends Block {
	public AntCGDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}
}
