/*
 * Checks which advancements are awarded when entities step on gel blocks. A server player stepping
 * on adhesion gel earns the walk advancement, and on propulsion gel the run one, each awarded only
 * once. Other entities and blocks award nothing. The player's advancement tracker is replaced by
 * one that counts award calls.
 */
package net.galmevel.portal_gels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WalkingTest {
	static final String WALK = "portal_gels:walk_on_the_adhesion_block", RUN = "portal_gels:run_on_propulsion_gel";
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel();
	/**
	 * Counts calls to award, not successful grants, so any later call raises it even when nothing
	 * new is granted.
	 */
	int awards;
	final PlayerAdvancements counted = new PlayerAdvancements() {
		@Override
		public boolean m_135988_(Advancement advancement, String criterion) {
			awards++;
			return super.m_135988_(advancement, criterion);
		}
	};
	/**
	 * Routes the player's advancement lookups to the counting tracker.
	 */
	final ServerPlayer player = new ServerPlayer(server, level) {
		@Override
		public PlayerAdvancements m_8960_() {
			return counted;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	void step(String block, Entity entity) {
		Block gel = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("portal_gels", block));
		// Calls the block's step-on hook with its default state at 0, 64, 0.
		gel.m_141947_(level, new BlockPos(0, 64, 0), gel.m_49966_(), entity);
	}

	boolean done(String advancement) {
		// Looks the advancement up on the server and asks the counting tracker whether its
		// progress is done.
		return counted.m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void eachGelAwardsItsAdvancementOnce() {
		step("adhesion_gel", player);
		assertTrue(done(WALK));
		assertFalse(done(RUN));
		step("propulsion_gel", player);
		assertTrue(done(RUN));
		assertEquals(2, awards);
		step("adhesion_gel", player);
		step("propulsion_gel", player);
		assertTrue(done(WALK) && done(RUN));
		// Still 2, so repeated steps on gels that were already awarded must not call award at all.
		assertEquals(2, awards);
	}

	@Test
	void otherEntitiesAndBlocksAwardNothing() {
		Entity drop = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("portal_gels:adhesion_gel_drop")).m_20615_(level);
		step("adhesion_gel", drop);
		step("propulsion_gel", drop);
		step("repulsion_gel", player);
		assertEquals(0, awards);
		assertFalse(done(WALK) || done(RUN));
	}
}
