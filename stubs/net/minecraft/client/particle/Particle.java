// Stand-in, not the game's own class (README).
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** The stand-in neither moves nor draws a particle. */
public abstract class Particle {
	protected final RandomSource random = new Random()::nextLong;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType m_7556_();
}
