/*
 * Draws everjump gel drops with the common drop model. A single texture is returned for every
 * drop.
 */
package net.galmevel.portal_gels.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.portal_gels.client.model.Modelgel_drop;
import net.galmevel.portal_gels.entity.EverjumpGelDropEntity;

public class EverjumpGelDropRenderer extends MobRenderer<EverjumpGelDropEntity, Modelgel_drop<EverjumpGelDropEntity>> {
	public EverjumpGelDropRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and reused for each frame. A shadow radius of 0 draws no
		// shadow.
		super(context, new Modelgel_drop(context.m_174023_(Modelgel_drop.LAYER_LOCATION)), 0);
	}

	/**
	 * Always gives the everjump texture, whatever the entity state.
	 */
	@Override
	public ResourceLocation m_5478_(EverjumpGelDropEntity entity) {
		return new ResourceLocation("portal_gels:textures/entities/everjump_gel_drop.png");
	}
}
