/*
 * Adhesion gel block that keeps the usual m_141947_ handling and then runs the adhesion gel
 * procedure on the entity passed in.
 */
package net.galmevel.portal_gels.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;
import net.galmevel.portal_gels.procedures.AdhesionGelEntityWalksOnTheBlockProcedure;

public class AdhesionGelBlock extends Block {
	public AdhesionGelBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, so the base block handling happens before the procedure acts on the
		// entity.
		super.m_141947_(world, pos, blockstate, entity);
		AdhesionGelEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
