/*
 * Moves a living entity onto the super repulsion gel vision. Each of six other gel vision effects
 * is passed to m_21195_, and then, when m_5776_ on the entity's m_9236_ is false, a super
 * repulsion vision instance is added; a null or non-living entity is left alone.
 */
package net.galmevel.portal_gels.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galmevel.portal_gels.init.PortalGelsModMobEffects;

public class SuperRepulsionGelDropPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// These six calls cover every vision effect named in this file except
		// SUPER_REPULSION_GEL_VISION, which is left for the add at the end.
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
		if (sourceentity instanceof LivingEntity _livEnt) {
			// The duration is 100 ticks, which is five seconds at 20 ticks per second. Amplifier 1
			// shows as level II, and ambient and visible are both false.
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PortalGelsModMobEffects.SUPER_REPULSION_GEL_VISION.get(), 100, 1, false, false));
		}
	}
}
