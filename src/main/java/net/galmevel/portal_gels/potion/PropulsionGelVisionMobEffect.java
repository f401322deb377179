/*
 * A neutral mob effect whose class adds no behaviour beyond the category and colour it passes up.
 */
package net.galmevel.portal_gels.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class PropulsionGelVisionMobEffect extends MobEffect {
	public PropulsionGelVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16744448);
	}
}
