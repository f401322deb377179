/*
 * Draws super repulsion gel drops with the gel drop model used by all drop renderers. A single
 * super repulsion texture is shown for every instance.
 */
package net.galmevel.portal_gels.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.portal_gels.client.model.Modelgel_drop;
import net.galmevel.portal_gels.entity.SuperRepulsionGelDropEntity;

public class SuperRepulsionGelDropRenderer extends MobRenderer<SuperRepulsionGelDropEntity, Modelgel_drop<SuperRepulsionGelDropEntity>> {
	public SuperRepulsionGelDropRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, baked from the shared layer; 0 as the last argument draws no
		// shadow.
		super(context, new Modelgel_drop(context.m_174023_(Modelgel_drop.LAYER_LOCATION)), 0);
	}

	/**
	 * The path's file name uses an underscore between super and repulsion, and every drop gets the
	 * same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SuperRepulsionGelDropEntity entity) {
		return new ResourceLocation("portal_gels:textures/entities/super_repulsion_gel_drop.png");
	}
}
