/*
 * Renders skyjump gel drops using the shared drop model. One constant texture path is used for
 * every instance.
 */
package net.galmevel.portal_gels.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.portal_gels.client.model.Modelgel_drop;
import net.galmevel.portal_gels.entity.SkyjumpGelDropEntity;

public class SkyjumpGelDropRenderer extends MobRenderer<SkyjumpGelDropEntity, Modelgel_drop<SkyjumpGelDropEntity>> {
	public SkyjumpGelDropRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelgel_drop.LAYER_LOCATION via the context. A shadow radius of
		// 0 means no shadow.
		super(context, new Modelgel_drop(context.m_174023_(Modelgel_drop.LAYER_LOCATION)), 0);
	}

	/**
	 * Ignores the entity and always gives the skyjump texture.
	 */
	@Override
	public ResourceLocation m_5478_(SkyjumpGelDropEntity entity) {
		return new ResourceLocation("portal_gels:textures/entities/skyjump_gel_drop.png");
	}
}
