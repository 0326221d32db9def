/*
 * Block that hands its own placement and player removal to procedures. Once added to a level, it
 * passes the world and the block's integer x, y and z to the added procedure. After a player
 * breaks it, the destroyed procedure gets only the world.
 */
package net.mcreator.infinitevoiddimension.block;

import net.mcreator.infinitevoiddimension.procedures.VoidAnchorBlockAddedProcedure;
import net.mcreator.infinitevoiddimension.procedures.VoidAnchorBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class VoidAnchorBlock extends Block {
	public VoidAnchorBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		VoidAnchorBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, so the block is already removed when the procedure runs, and
		// its result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		VoidAnchorBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
