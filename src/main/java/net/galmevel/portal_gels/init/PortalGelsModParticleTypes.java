/*
 * Declares eight simple particle types, one per gel, in a DeferredRegister under the portal_gels
 * namespace. Each type is only created when Forge fires the particle-type registry event.
 */
package net.galmevel.portal_gels.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalGelsModParticleTypes {
	/**
	 * Declared first so that the field initialisers below find it already set.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "portal_gels");
	/**
	 * A SimpleParticleType carries no extra data, so spawning one needs only the type and a
	 * position. The false argument means these particles do not bypass the client's
	 * particle-amount limit.
	 */
	public static final RegistryObject<SimpleParticleType> REPULSION_GEL_PARTICLE = REGISTRY.register("repulsion_gel_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PROPULSION_GEL_PARTICLE = REGISTRY.register("propulsion_gel_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONVERSION_GEL_PARTICLE = REGISTRY.register("conversion_gel_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ADHESION_GEL_PARTICLE = REGISTRY.register("adhesion_gel_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLEANSING_GEL_PARTICLE = REGISTRY.register("cleansing_gel_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EVERJUMP_GEL_PARTICLE = REGISTRY.register("everjump_gel_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUPER_REPULSION_GEL_PARTICLE = REGISTRY.register("super_repulsion_gel_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKYJUMP_GEL_PARTICLE = REGISTRY.register("skyjump_gel_particle", () -> new SimpleParticleType(false));
}
