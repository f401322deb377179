/*
 * Property-only cleansing gel tube, sharing SoundType.f_56742_ and strength values with every tube
 * block here.
 */
package net.galmevel.portal_gels.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class CleansingGelTubeBlock extends Block {
	public CleansingGelTubeBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
