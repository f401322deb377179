/*
 * Only a category and a colour define this neutral mob effect; nothing is overridden.
 */
package net.galmevel.portal_gels.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class RepulsionGelVisionMobEffect extends MobEffect {
	public RepulsionGelVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, 2003199);
	}
}
