/*
 * Declares the mod's sound events in a deferred register under the portal_gels namespace, one
 * entry per sound. Each entry is created lazily from a ResourceLocation whose path equals its
 * registry name. The entries exist only once REGISTRY has been attached to the mod event bus and
 * registration has run, so calling get() on any of them earlier fails.
 */
package net.galmevel.portal_gels.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalGelsModSounds {
	/**
	 * The namespace given here matches the one in every ResourceLocation below, so each sound's
	 * own identifier is the same as the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "portal_gels");
	/**
	 * The supplier does not run when the class loads; it runs when the register fires, and it
	 * builds the SoundEvent from the namespaced location.
	 */
	public static final RegistryObject<SoundEvent> GEL_STEP = REGISTRY.register("gel_step", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "gel_step")));
	public static final RegistryObject<SoundEvent> PLAYER_BOUNCE_JUMP = REGISTRY.register("player_bounce_jump", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "player_bounce_jump")));
	public static final RegistryObject<SoundEvent> GEL_PLACE = REGISTRY.register("gel_place", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "gel_place")));
	public static final RegistryObject<SoundEvent> DROP_SPLAT = REGISTRY.register("drop_splat", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "drop_splat")));
	public static final RegistryObject<SoundEvent> ENTER_REPULSION = REGISTRY.register("enter_repulsion", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "enter_repulsion")));
	public static final RegistryObject<SoundEvent> ENTER_PROPULSION = REGISTRY.register("enter_propulsion", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "enter_propulsion")));
	public static final RegistryObject<SoundEvent> ENTER_ADHESION = REGISTRY.register("enter_adhesion", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "enter_adhesion")));
	public static final RegistryObject<SoundEvent> EXIT_REPULSION = REGISTRY.register("exit_repulsion", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "exit_repulsion")));
	/**
	 * Both the registry name and the location are spelled exit_propusion, so anything that looks
	 * up this sound must use that same spelling; the same holds for run_propusion_gel below.
	 */
	public static final RegistryObject<SoundEvent> EXIT_PROPUSION = REGISTRY.register("exit_propusion", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "exit_propusion")));
	public static final RegistryObject<SoundEvent> EXIT_ADHESION = REGISTRY.register("exit_adhesion", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "exit_adhesion")));
	public static final RegistryObject<SoundEvent> RUN_PROPUSION_GEL = REGISTRY.register("run_propusion_gel", () -> SoundEvent.m_262824_(new ResourceLocation("portal_gels", "run_propusion_gel")));
}
