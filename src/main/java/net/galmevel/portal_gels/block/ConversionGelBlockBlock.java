/*
 * Property-only conversion gel block, built with SoundType.f_56751_ like every other BlockBlock
 * class here.
 */
package net.galmevel.portal_gels.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class ConversionGelBlockBlock extends Block {
	public ConversionGelBlockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f));
	}
}
