/*
 * Binds a renderer to each of the eight gel-drop entity types, on the client side only. Forge
 * calls the handler on the mod bus when renderers are registered. Each entry pairs a registered
 * type from PortalGelsModEntities with a renderer constructor reference, which the game invokes
 * later to build the renderer.
 */
package net.galmevel.portal_gels.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.portal_gels.client.renderer.AdhesionGelDropRenderer;
import net.galmevel.portal_gels.client.renderer.CleansingGelDropRenderer;
import net.galmevel.portal_gels.client.renderer.ConversionGelDropRenderer;
import net.galmevel.portal_gels.client.renderer.EverjumpGelDropRenderer;
import net.galmevel.portal_gels.client.renderer.PropulsionGelDropRenderer;
import net.galmevel.portal_gels.client.renderer.RepulsionGelDropRenderer;
import net.galmevel.portal_gels.client.renderer.SkyjumpGelDropRenderer;
import net.galmevel.portal_gels.client.renderer.SuperRepulsionGelDropRenderer;

/**
 * Dist.CLIENT stops this class from being subscribed on a dedicated server, where the client-side
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PortalGelsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event. Any drop type
		// added to PortalGelsModEntities needs a matching line in this list.
		event.registerEntityRenderer(PortalGelsModEntities.REPULSION_GEL_DROP.get(), RepulsionGelDropRenderer::new);
		event.registerEntityRenderer(PortalGelsModEntities.CONVERSION_GEL_DROP.get(), ConversionGelDropRenderer::new);
		event.registerEntityRenderer(PortalGelsModEntities.ADHESION_GEL_DROP.get(), AdhesionGelDropRenderer::new);
		event.registerEntityRenderer(PortalGelsModEntities.EVERJUMP_GEL_DROP.get(), EverjumpGelDropRenderer::new);
		event.registerEntityRenderer(PortalGelsModEntities.SUPER_REPULSION_GEL_DROP.get(), SuperRepulsionGelDropRenderer::new);
		event.registerEntityRenderer(PortalGelsModEntities.SKYJUMP_GEL_DROP.get(), SkyjumpGelDropRenderer::new);
		event.registerEntityRenderer(PortalGelsModEntities.CLEANSING_GEL_DROP.get(), CleansingGelDropRenderer::new);
		event.registerEntityRenderer(PortalGelsModEntities.PROPULSION_GEL_DROP.get(), PropulsionGelDropRenderer::new);
	}
}
