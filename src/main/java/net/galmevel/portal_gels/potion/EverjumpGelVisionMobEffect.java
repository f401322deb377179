/*
 * A plain neutral mob effect: the category and colour are all it sets.
 */
package net.galmevel.portal_gels.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EverjumpGelVisionMobEffect extends MobEffect {
	public EverjumpGelVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, 52275);
	}
}
