/*
 * Adhesion gel particle. Its provider returns a factory that ignores the particle type argument
 * and builds each instance from the level, position and speed, plus the sprite set captured when
 * provider was called.
 */
package net.galmevel.portal_gels.client.particle;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.multiplayer.ClientLevel;

public class AdhesionGelParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new AdhesionGelParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected AdhesionGelParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// m_108335_ gets the captured sprite set right after super sets position and speed.
		this.m_108335_(spriteSet);
	}

	/**
	 * Every instance reports ParticleRenderType.f_107430_, as each other gel particle does.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
