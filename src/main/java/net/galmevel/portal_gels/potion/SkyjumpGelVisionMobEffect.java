/*
 * A neutral mob effect with no overrides; it passes up just its category and colour.
 */
package net.galmevel.portal_gels.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class SkyjumpGelVisionMobEffect extends MobEffect {
	public SkyjumpGelVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, 10086143);
	}
}
