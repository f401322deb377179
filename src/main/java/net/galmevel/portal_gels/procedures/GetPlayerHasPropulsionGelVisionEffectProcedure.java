/*
 * Returns true only for a non-null LivingEntity whose m_21023_ reports true for the
 * PROPULSION_GEL_VISION effect; a null or non-living entity gives false.
 */
package net.galmevel.portal_gels.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galmevel.portal_gels.init.PortalGelsModMobEffects;

public class GetPlayerHasPropulsionGelVisionEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PortalGelsModMobEffects.PROPULSION_GEL_VISION.get())) {
			return true;
		}
		return false;
	}
}
