/*
 * Completes the portal_gels:run_on_propulsion_gel advancement for a server player. If m_8193_ on
 * the player's progress is not already true, every criterion name from m_8219_ is passed to
 * m_135988_. A null entity or a non-player does nothing.
 */
package net.galmevel.portal_gels.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PropulsionGelEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("portal_gels:run_on_propulsion_gel"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("portal_gels:run_on_propulsion_gel"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This repeats the outer m_8193_ test, so once progress reports true, later calls
				// skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
