/*
 * Registers a client-side particle provider for each of the eight gel particle types, pairing
 * every type from PortalGelsModParticleTypes with the provider method of its particle class when
 * the particle-provider event fires.
 */
package net.galmevel.portal_gels.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.portal_gels.client.particle.AdhesionGelParticleParticle;
import net.galmevel.portal_gels.client.particle.CleansingGelParticleParticle;
import net.galmevel.portal_gels.client.particle.ConversionGelParticleParticle;
import net.galmevel.portal_gels.client.particle.EverjumpGelParticleParticle;
import net.galmevel.portal_gels.client.particle.PropulsionGelParticleParticle;
import net.galmevel.portal_gels.client.particle.RepulsionGelParticleParticle;
import net.galmevel.portal_gels.client.particle.SkyjumpGelParticleParticle;
import net.galmevel.portal_gels.client.particle.SuperRepulsionGelParticleParticle;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where client rendering code is not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalGelsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() needs its particle type to be registered before this event fires.
		// registerSpriteSet hands the provider method the sprite set that belongs to that type.
		event.registerSpriteSet(PortalGelsModParticleTypes.REPULSION_GEL_PARTICLE.get(), RepulsionGelParticleParticle::provider);
		event.registerSpriteSet(PortalGelsModParticleTypes.PROPULSION_GEL_PARTICLE.get(), PropulsionGelParticleParticle::provider);
		event.registerSpriteSet(PortalGelsModParticleTypes.CONVERSION_GEL_PARTICLE.get(), ConversionGelParticleParticle::provider);
		event.registerSpriteSet(PortalGelsModParticleTypes.ADHESION_GEL_PARTICLE.get(), AdhesionGelParticleParticle::provider);
		event.registerSpriteSet(PortalGelsModParticleTypes.CLEANSING_GEL_PARTICLE.get(), CleansingGelParticleParticle::provider);
		event.registerSpriteSet(PortalGelsModParticleTypes.EVERJUMP_GEL_PARTICLE.get(), EverjumpGelParticleParticle::provider);
		event.registerSpriteSet(PortalGelsModParticleTypes.SUPER_REPULSION_GEL_PARTICLE.get(), SuperRepulsionGelParticleParticle::provider);
		event.registerSpriteSet(PortalGelsModParticleTypes.SKYJUMP_GEL_PARTICLE.get(), SkyjumpGelParticleParticle::provider);
	}
}
