/*
 * Registers the mod's seven gel vision mob effects in a DeferredRegister under the portal_gels
 * namespace. Each field pairs a registry name with the effect class's no-argument constructor.
 * Forge calls that constructor during the mob-effect registry event. The RegistryObject returns
 * the created effect only after that event.
 */
package net.galmevel.portal_gels.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.portal_gels.potion.AdhesionGelVisionMobEffect;
import net.galmevel.portal_gels.potion.ConversionGelVisionMobEffect;
import net.galmevel.portal_gels.potion.EverjumpGelVisionMobEffect;
import net.galmevel.portal_gels.potion.PropulsionGelVisionMobEffect;
import net.galmevel.portal_gels.potion.RepulsionGelVisionMobEffect;
import net.galmevel.portal_gels.potion.SkyjumpGelVisionMobEffect;
import net.galmevel.portal_gels.potion.SuperRepulsionGelVisionMobEffect;

public class PortalGelsModMobEffects {
	/**
	 * Kept above the fields, because static initialisers run in order and each field calls
	 * register on it. Names must stay unique. This list has no cleansing gel entry, unlike the
	 * entity and particle lists.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "portal_gels");
	public static final RegistryObject<MobEffect> REPULSION_GEL_VISION = REGISTRY.register("repulsion_gel_vision", RepulsionGelVisionMobEffect::new);
	public static final RegistryObject<MobEffect> PROPULSION_GEL_VISION = REGISTRY.register("propulsion_gel_vision", PropulsionGelVisionMobEffect::new);
	public static final RegistryObject<MobEffect> CONVERSION_GEL_VISION = REGISTRY.register("conversion_gel_vision", ConversionGelVisionMobEffect::new);
	public static final RegistryObject<MobEffect> EVERJUMP_GEL_VISION = REGISTRY.register("everjump_gel_vision", EverjumpGelVisionMobEffect::new);
	public static final RegistryObject<MobEffect> SUPER_REPULSION_GEL_VISION = REGISTRY.register("super_repulsion_gel_vision", SuperRepulsionGelVisionMobEffect::new);
	public static final RegistryObject<MobEffect> SKYJUMP_GEL_VISION = REGISTRY.register("skyjump_gel_vision", SkyjumpGelVisionMobEffect::new);
	public static final RegistryObject<MobEffect> ADHESION_GEL_VISION = REGISTRY.register("adhesion_gel_vision", AdhesionGelVisionMobEffect::new);
}
