/*
 * Mod entry class whose constructor runs once when Forge loads portal_gels and hooks the seven
 * content registries onto the mod event bus.
 */
package net.galmevel.portal_gels;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.galmevel.portal_gels.init.PortalGelsModTabs;
import net.galmevel.portal_gels.init.PortalGelsModSounds;
import net.galmevel.portal_gels.init.PortalGelsModParticleTypes;
import net.galmevel.portal_gels.init.PortalGelsModMobEffects;
import net.galmevel.portal_gels.init.PortalGelsModItems;
import net.galmevel.portal_gels.init.PortalGelsModEntities;
import net.galmevel.portal_gels.init.PortalGelsModBlocks;

/**
 * This id is the namespace the rest of the code writes into its resource locations, such as the
 * model layer and the example's id lookup.
 */
@Mod("portal_gels")
public class PortalGelsMod {
	public PortalGelsMod() {
		// Each registry takes effect only once it is registered on the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalGelsModSounds.REGISTRY.register(bus);
		PortalGelsModBlocks.REGISTRY.register(bus);
		PortalGelsModItems.REGISTRY.register(bus);
		PortalGelsModEntities.REGISTRY.register(bus);
		PortalGelsModTabs.REGISTRY.register(bus);
		PortalGelsModMobEffects.REGISTRY.register(bus);
		PortalGelsModParticleTypes.REGISTRY.register(bus);
	}
}
