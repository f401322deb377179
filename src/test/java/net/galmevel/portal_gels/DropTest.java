/*
 * Exercises touching gel drops after a dedicated-server load. Touching one of the seven gel drops
 * must leave that gel's vision as the only effect, at duration 100 and amplifier 1. The cleansing
 * drop must clear every vision, and a touch in a client level must only remove effects. It also
 * checks that each GetPlayerHas procedure matches only its own effect, and that each entity type
 * survives a spawn-packet round trip.
 */
package net.galmevel.portal_gels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.galmevel.portal_gels.init.PortalGelsModMobEffects;
import net.galmevel.portal_gels.procedures.GetPlayerHasAdhesionGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasConversionGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasEverjumpGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasPropulsionGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasRepulsionGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasSkyjumpGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasSuperRepulsionGelVisionEffectProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DropTest {
	/**
	 * Ties a gel's id fragment to its vision effect and to the procedure that reports whether an
	 * entity holds that effect.
	 */
	record Gel(String name, Supplier<MobEffect> vision, Predicate<Entity> has) {
	}

	static final List<Gel> GELS = List.of(new Gel("repulsion", PortalGelsModMobEffects.REPULSION_GEL_VISION, GetPlayerHasRepulsionGelVisionEffectProcedure::execute),
			new Gel("propulsion", PortalGelsModMobEffects.PROPULSION_GEL_VISION, GetPlayerHasPropulsionGelVisionEffectProcedure::execute),
			new Gel("conversion", PortalGelsModMobEffects.CONVERSION_GEL_VISION, GetPlayerHasConversionGelVisionEffectProcedure::execute),
			new Gel("adhesion", PortalGelsModMobEffects.ADHESION_GEL_VISION, GetPlayerHasAdhesionGelVisionEffectProcedure::execute),
			new Gel("everjump", PortalGelsModMobEffects.EVERJUMP_GEL_VISION, GetPlayerHasEverjumpGelVisionEffectProcedure::execute),
			new Gel("super_repulsion", PortalGelsModMobEffects.SUPER_REPULSION_GEL_VISION, GetPlayerHasSuperRepulsionGelVisionEffectProcedure::execute),
			new Gel("skyjump", PortalGelsModMobEffects.SKYJUMP_GEL_VISION, GetPlayerHasSkyjumpGelVisionEffectProcedure::execute));
	/**
	 * JUnit makes a new test instance for each method by default, so each test starts with a fresh
	 * level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static void touch(String gel, Level level, Player player) {
		// Builds a drop of type portal_gels:<gel>_gel_drop, so "adhesion" gives adhesion_gel_drop,
		// then runs the hook the game calls on a player's touch.
		ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("portal_gels", gel + "_gel_drop")).m_20615_(level).m_6123_(player);
	}

	static void holdAll(LivingEntity entity) {
		// Duration 300 at amplifier 0 differs from what a server touch applies, so a kept effect
		// can be told apart from a replaced one.
		GELS.forEach(gel -> entity.m_7292_(new MobEffectInstance(gel.vision.get(), 300, 0, false, false)));
	}

	@Test
	void touchingADropGivesOnlyItsVision() {
		for (int i = 0; i < GELS.size(); i++) {
			Gel gel = GELS.get(i);
			// Adds the next gel's vision, wrapping from skyjump back to repulsion. From the second
			// pass on, the previous vision is still held, so the propulsion pass holds repulsion
			// and conversion, and the touch must remove both.
			player.m_7292_(new MobEffectInstance(GELS.get((i + 1) % GELS.size()).vision.get(), 300, 0, false, false));
			touch(gel.name, level, player);
			assertEquals(1, player.m_21220_().size(), gel.name);
			MobEffectInstance vision = player.m_21124_(gel.vision.get());
			assertEquals(List.of(100, 1), List.of(vision.m_19557_(), vision.m_19564_()), gel.name);
		}
	}

	@Test
	void cleansingDropClearsEveryVision() {
		holdAll(player);
		// cleansing has a drop but no vision of its own, so it is absent from GELS.
		touch("cleansing", level, player);
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
	}

	@Test
	void onAClientLevelATouchOnlyRemoves() {
		Player client = new Player(new ClientLevel()) {
		};
		holdAll(client);
		// The adhesion vision keeps its original 300 ticks, so on a client the touch drops the
		// other six effects without re-applying its own.
		touch("adhesion", client.m_9236_(), client);
		assertEquals(1, client.m_21220_().size());
		assertEquals(300, client.m_21124_(PortalGelsModMobEffects.ADHESION_GEL_VISION.get()).m_19557_());
	}

	@Test
	void eachVisionCheckSeesOnlyItsOwnEffect() {
		for (Gel gel : GELS) {
			// Only this gel's vision is held while every predicate is checked; it is removed again
			// before the next gel.
			player.m_7292_(new MobEffectInstance(gel.vision.get(), 100, 1, false, false));
			for (Gel other : GELS)
				assertEquals(gel == other, other.has.test(player), gel.name + " held, " + other.name + " checked");
			player.m_21195_(gel.vision.get());
			// The checks must also answer false for null and for a plain Entity that is not a
			// LivingEntity.
			assertFalse(gel.has.test(null));
			assertFalse(gel.has.test(new Entity(null, level) {
			}));
		}
	}

	@Test
	void aClientBuildsEachDropFromItsSpawnPacket() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity drop = type.m_20615_(level);
			// The server's spawn packet is handled in a fresh client level, and the copy must
			// match the original's class and entity type.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) drop.m_5654_(), new ClientLevel());
			assertSame(drop.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
		}
	}
}
