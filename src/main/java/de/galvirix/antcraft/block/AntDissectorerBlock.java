/*
 * Opens the dissectorer menu on use, passing the player, the registered menu type and the clicked
 * position to OpenMenuProcedure.
 */
package de.galvirix.antcraft.block;

import de.galvirix.antcraft.init.AntcraftModMenus;
import de.galvirix.antcraft.procedures.OpenMenuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking opens the dissectorer screen, with this block's position as the menu's extra data.
 */
public class AntDissectorerBlock extends Block {
	public AntDissectorerBlock() {
		// Unlike the forge blocks it uses the f_56736_ sound with 1f and 10f, as EBBivouacBlock
		// does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The registry object is read per click, so the menu must be registered by then.
		OpenMenuProcedure.execute(entity, AntcraftModMenus.DISSECTORER_GUI.get(), pos);
		// Returns SUCCESS for either hand and either side.
		return InteractionResult.SUCCESS;
	}
}
