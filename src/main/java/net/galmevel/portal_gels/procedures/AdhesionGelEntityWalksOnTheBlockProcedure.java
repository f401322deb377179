/*
 * For a server player, looks up the portal_gels:walk_on_the_adhesion_block advancement and, when
 * m_8193_ on the player's progress is false, calls m_135988_ for each criterion string taken from
 * m_8219_. A null entity, or any entity that is not a ServerPlayer, changes nothing.
 */
package net.galmevel.portal_gels.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AdhesionGelEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// award the advancement unless the player already has it
		if (!(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("portal_gels:walk_on_the_adhesion_block"))).m_8193_())) {
			// Inside the outer check the entity is matched as a ServerPlayer again, and m_8193_ is
			// tested again on newly fetched progress before any criterion is passed on.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("portal_gels:walk_on_the_adhesion_block"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
