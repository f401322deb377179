/*
 * Renders conversion gel drops using the gel drop model shared by all drop renderers. Only the
 * texture path differs from the other drops.
 */
package net.galmevel.portal_gels.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.portal_gels.client.model.Modelgel_drop;
import net.galmevel.portal_gels.entity.ConversionGelDropEntity;

public class ConversionGelDropRenderer extends MobRenderer<ConversionGelDropEntity, Modelgel_drop<ConversionGelDropEntity>> {
	public ConversionGelDropRenderer(EntityRendererProvider.Context context) {
		// Builds one model instance per renderer from the context layer. The last argument 0
		// disables the shadow.
		super(context, new Modelgel_drop(context.m_174023_(Modelgel_drop.LAYER_LOCATION)), 0);
	}

	/**
	 * Gives a fixed conversion texture, with no per-entity variation.
	 */
	@Override
	public ResourceLocation m_5478_(ConversionGelDropEntity entity) {
		return new ResourceLocation("portal_gels:textures/entities/conversion_gel_drop.png");
	}
}
