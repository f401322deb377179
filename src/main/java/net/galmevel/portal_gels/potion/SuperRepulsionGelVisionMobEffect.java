/*
 * A neutral mob effect defined solely by its category and colour; no methods are overridden.
 */
package net.galmevel.portal_gels.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class SuperRepulsionGelVisionMobEffect extends MobEffect {
	public SuperRepulsionGelVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, 13260);
	}
}
