/*
 * Renders cleansing gel drops with the common gel drop model. The texture override picks the
 * cleansing texture for every instance.
 */
package net.galmevel.portal_gels.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.portal_gels.client.model.Modelgel_drop;
import net.galmevel.portal_gels.entity.CleansingGelDropEntity;

public class CleansingGelDropRenderer extends MobRenderer<CleansingGelDropEntity, Modelgel_drop<CleansingGelDropEntity>> {
	public CleansingGelDropRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's baked layer for Modelgel_drop.LAYER_LOCATION, and the
		// shadow radius is 0.
		super(context, new Modelgel_drop(context.m_174023_(Modelgel_drop.LAYER_LOCATION)), 0);
	}

	/**
	 * The result does not depend on the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(CleansingGelDropEntity entity) {
		return new ResourceLocation("portal_gels:textures/entities/cleansing_gel_drop.png");
	}
}
