// Stand-in, not the game's own class (README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/** With no world simulation, a block's sound and strength change nothing here. */
public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
