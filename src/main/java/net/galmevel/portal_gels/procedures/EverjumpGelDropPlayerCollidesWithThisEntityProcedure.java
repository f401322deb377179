/*
 * Passes the six gel vision effects other than everjump to m_21195_ on a living entity, then gives
 * m_7292_ a new everjump gel vision effect. The everjump vision is therefore applied last and is
 * never itself passed to m_21195_. A null or non-living entity changes nothing.
 */
package net.galmevel.portal_gels.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galmevel.portal_gels.init.PortalGelsModMobEffects;

public class EverjumpGelDropPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.ADHESION_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.CONVERSION_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.PROPULSION_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.REPULSION_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.SKYJUMP_GEL_VISION.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PortalGelsModMobEffects.SUPER_REPULSION_GEL_VISION.get());
		// The new effect lasts 100 ticks, which is five seconds at 20 ticks per second, with
		// amplifier 1 and both boolean flags false. It is given only when m_5776_ on the entity's
		// level returns false.
		if (sourceentity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(PortalGelsModMobEffects.EVERJUMP_GEL_VISION.get(), 100, 1, false, false));
	}
}
