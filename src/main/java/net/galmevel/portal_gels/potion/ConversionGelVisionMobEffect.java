/*
 * Declares a neutral effect with no ticking or other behaviour, only a category and a colour.
 */
package net.galmevel.portal_gels.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ConversionGelVisionMobEffect extends MobEffect {
	public ConversionGelVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, 15921906);
	}
}
