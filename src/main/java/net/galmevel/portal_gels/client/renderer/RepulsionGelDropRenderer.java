/*
 * Draws repulsion gel drops with the common gel drop model. Only this class's fixed texture path
 * tells them apart visually.
 */
package net.galmevel.portal_gels.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.portal_gels.client.model.Modelgel_drop;
import net.galmevel.portal_gels.entity.RepulsionGelDropEntity;

public class RepulsionGelDropRenderer extends MobRenderer<RepulsionGelDropEntity, Modelgel_drop<RepulsionGelDropEntity>> {
	public RepulsionGelDropRenderer(EntityRendererProvider.Context context) {
		// Creates the model once, from the context's layer. The shadow radius of 0 draws nothing
		// beneath the drop.
		super(context, new Modelgel_drop(context.m_174023_(Modelgel_drop.LAYER_LOCATION)), 0);
	}

	/**
	 * Gives the repulsion texture path for each entity alike.
	 */
	@Override
	public ResourceLocation m_5478_(RepulsionGelDropEntity entity) {
		return new ResourceLocation("portal_gels:textures/entities/repulsion_gel_drop.png");
	}
}
