/*
 * Renders propulsion gel drops using the shared gel drop model. The override swaps in the
 * propulsion texture for all of them.
 */
package net.galmevel.portal_gels.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.portal_gels.client.model.Modelgel_drop;
import net.galmevel.portal_gels.entity.PropulsionGelDropEntity;

public class PropulsionGelDropRenderer extends MobRenderer<PropulsionGelDropEntity, Modelgel_drop<PropulsionGelDropEntity>> {
	public PropulsionGelDropRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer in Modelgel_drop.LAYER_LOCATION, and the 0 argument
		// leaves the drop without a shadow.
		super(context, new Modelgel_drop(context.m_174023_(Modelgel_drop.LAYER_LOCATION)), 0);
	}

	/**
	 * The texture is the same for every drop and the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(PropulsionGelDropEntity entity) {
		return new ResourceLocation("portal_gels:textures/entities/propulsion_gel_drop.png");
	}
}
