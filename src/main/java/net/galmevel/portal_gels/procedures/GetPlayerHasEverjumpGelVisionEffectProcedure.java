/*
 * Returns true only for a living entity whose m_21023_ returns true for the everjump gel vision
 * effect; a null or non-living entity gives false.
 */
package net.galmevel.portal_gels.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galmevel.portal_gels.init.PortalGelsModMobEffects;

public class GetPlayerHasEverjumpGelVisionEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PortalGelsModMobEffects.EVERJUMP_GEL_VISION.get()))
			return true;
		return false;
	}
}
