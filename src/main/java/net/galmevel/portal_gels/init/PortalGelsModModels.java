/*
 * Registers, on the client only, the layer definition of the gel-drop model under its
 * LAYER_LOCATION key, with createBodyLayer as the supplier Forge calls when entity models are
 * built.
 */
package net.galmevel.portal_gels.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.portal_gels.client.model.Modelgel_drop;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PortalGelsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgel_drop.LAYER_LOCATION, Modelgel_drop::createBodyLayer);
	}
}
