/*
 * A neutral mob effect that overrides nothing, so it has only a category and a colour.
 */
package net.galmevel.portal_gels.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class AdhesionGelVisionMobEffect extends MobEffect {
	public AdhesionGelVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, 9109759);
	}
}
