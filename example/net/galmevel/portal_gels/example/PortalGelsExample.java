/*
 * Drives the mod outside a running game. It loads the mod for the client side and prints registry
 * counts, the creative tab, renderers, particle sprites and missing resources. It then walks its
 * arguments as action and id pairs against one player. After each action that finds its target, it
 * reports the player's effects, the seven gel vision checks and the portal_gels advancements the
 * player has done. Blocks and entity types are resolved by find, which accepts ids with or without
 * the portal_gels namespace.
 */
package net.galmevel.portal_gels.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.galmevel.portal_gels.init.PortalGelsModTabs;
import net.galmevel.portal_gels.procedures.GetPlayerHasAdhesionGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasConversionGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasEverjumpGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasPropulsionGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasRepulsionGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasSkyjumpGelVisionEffectProcedure;
import net.galmevel.portal_gels.procedures.GetPlayerHasSuperRepulsionGelVisionEffectProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the game's part: loads portal_gels through the stand-in on the client, prints what it
 * registered, then runs each action of its arguments for one player in a server level:
 * "step <block id>" or "touch <entity id>".
 */
public class PortalGelsExample {
	public static void main(String[] args) throws Exception {
		// Every later read of a registry or of PORTAL_GELS_TAB depends on what this load
		// registered, so it has to run before anything else here.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getValues().size() + ", items " + ForgeRegistries.ITEMS.getValues().size() + ", entity types "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + ", effects " + ForgeRegistries.MOB_EFFECTS.getValues().size() + ", particle types "
				+ ForgeRegistries.PARTICLE_TYPES.getValues().size() + ", sound events " + ForgeRegistries.SOUND_EVENTS.getValues().size() + ", tabs "
				+ ForgeRegistry.of(Registries.f_279569_).getValues().size());
		CreativeModeTab tab = PortalGelsModTabs.PORTAL_GELS_TAB.get();
		System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		System.out.println("tab items " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.m_5478_(null)));
		loader.particles.forEach((type, provider) -> {
			// Each provider is called with a fresh ClientLevel and all-zero position and speed,
			// only to build one particle whose sprite field can be printed. The cast to
			// TextureSheetParticle means every registered provider must return that kind of
			// particle, which each particle class here extends.
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) provider).m_6966_((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": sprite " + particle.sprite);
		});
		System.out.println("missing resources: " + (loader.missing.isEmpty() ? "none" : loader.missing));

		// One server, level and player serve every action, so effects and advancements gained by
		// an earlier action stay visible in the reports of later ones.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(server, level);
		// Arguments are taken in pairs, so "step a touch b" runs with i = 0 and then i = 2. With
		// an odd count, the last action gets an empty id.
		for (int i = 0; i < args.length; i += 2) {
			String action = args[i];
			String id = i + 1 < args.length ? args[i + 1] : "";
			// Both lookups run for every pair whatever the action. An id naming only an entity
			// type under "step" leaves block null and falls through to the unknown-block message.
			Block block = find(ForgeRegistries.BLOCKS, id);
			EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, id);
			if (action.equals("step") && block != null) {
				// The block is stepped at a fixed position with its m_49966_ state.
				// AdhesionGelBlock and PropulsionGelBlock override m_141947_ to run their
				// procedures on the player here.
				block.m_141947_(level, new BlockPos(0, 64, 0), block.m_49966_(), player);
			} else if (action.equals("touch") && type != null) {
				// A new entity is built from the type for this level, and its m_6123_ is handed
				// the player; for the gel drop entities this runs their player procedures.
				type.m_20615_(level).m_6123_(player);
			} else {
				// The noun follows the action: "step foo" with no block foo prints "step foo:
				// unknown block", and "jump foo" prints "jump foo: unknown action". The continue
				// skips the report, since nothing was run.
				System.out.println(action + " " + id + ": unknown " + (action.equals("step") ? "block" : action.equals("touch") ? "entity" : "action"));
				continue;
			}
			System.out.println(action + " " + id + ":");
			// Each active effect becomes its registry key, then m_19557_ labeled as ticks and
			// m_19564_ labeled as amplifier, in the order m_21220_ returns them.
			List<String> effects = player.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + " ticks, amplifier " + e.m_19564_()).toList();
			System.out.println("  effects " + effects);
			System.out.println("  vision: repulsion " + GetPlayerHasRepulsionGelVisionEffectProcedure.execute(player) + ", propulsion " + GetPlayerHasPropulsionGelVisionEffectProcedure.execute(player)
					+ ", conversion " + GetPlayerHasConversionGelVisionEffectProcedure.execute(player) + ", adhesion " + GetPlayerHasAdhesionGelVisionEffectProcedure.execute(player)
					+ ", everjump " + GetPlayerHasEverjumpGelVisionEffectProcedure.execute(player) + ", super_repulsion " + GetPlayerHasSuperRepulsionGelVisionEffectProcedure.execute(player)
					+ ", skyjump " + GetPlayerHasSkyjumpGelVisionEffectProcedure.execute(player));
			// Advancement ids come from file names in the portal_gels advancements data directory,
			// so a file x.json becomes portal_gels:x. The directory must be reachable as a
			// file-system path, and try-with-resources closes the listing.
			try (Stream<Path> files = Files.list(Path.of(PortalGelsExample.class.getClassLoader().getResource("data/portal_gels/advancements").toURI()))) {
				// Only ids whose progress for this player reports m_8193_ are kept, and they are
				// sorted by their text so the output order does not depend on directory order.
				System.out.println("  advancements done " + files.map(f -> new ResourceLocation("portal_gels", f.getFileName().toString().replace(".json", "")))
						.filter(adv -> player.m_8960_().m_135996_(server.m_129889_().m_136041_(adv)).m_8193_()).map(ResourceLocation::toString).sorted().toList());
			}
		}
	}

	/**
	 * Scans every registry value and compares its key text with the id. An id without ":" gets
	 * "portal_gels:" in front, so "gel" is matched as "portal_gels:gel" while "minecraft:stone" is
	 * kept as written. Returns the first match, or null when none matches.
	 */
	private static <V> V find(IForgeRegistry<V> registry, String id) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).toString().equals(id.contains(":") ? id : "portal_gels:" + id)).findFirst().orElse(null);
	}
}
