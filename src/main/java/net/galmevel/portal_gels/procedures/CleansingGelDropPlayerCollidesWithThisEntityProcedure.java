/*
 * Passes each of the seven gel vision effects (adhesion, conversion, everjump, propulsion,
 * repulsion, skyjump and super repulsion) to m_21195_ on a living entity. Unlike the adhesion,
 * conversion and everjump drop procedures, it gives no new effect afterwards.
 */
package net.galmevel.portal_gels.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galmevel.portal_gels.init.PortalGelsModMobEffects;

public class CleansingGelDropPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		// A null entity returns at once, and a non-living entity fails every check below, so it is
		// left unchanged.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.ADHESION_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.CONVERSION_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.EVERJUMP_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.PROPULSION_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.REPULSION_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.SKYJUMP_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.SUPER_REPULSION_GEL_VISION.get());
	}
}
