/*
 * Draws adhesion gel drops using the shared gel drop model and one fixed texture. The model is
 * built once, in the constructor.
 */
package net.galmevel.portal_gels.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.portal_gels.client.model.Modelgel_drop;
import net.galmevel.portal_gels.entity.AdhesionGelDropEntity;

public class AdhesionGelDropRenderer extends MobRenderer<AdhesionGelDropEntity, Modelgel_drop<AdhesionGelDropEntity>> {
	public AdhesionGelDropRenderer(EntityRendererProvider.Context context) {
		// Passing 0 as the shadow radius means no shadow is drawn under the drop.
		super(context, new Modelgel_drop(context.m_174023_(Modelgel_drop.LAYER_LOCATION)), 0);
	}

	/**
	 * Returns the same texture path for every drop and never reads the entity.
	 */
	@Override
	public ResourceLocation m_5478_(AdhesionGelDropEntity entity) {
		return new ResourceLocation("portal_gels:textures/entities/adhesion_gel_drop.png");
	}
}
