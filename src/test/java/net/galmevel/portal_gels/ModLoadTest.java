/*
 * Loads the mod as a dedicated server and checks the size of each registry it fills. It also
 * checks that items mirror blocks, that every entity type has attributes, the exact sound list,
 * and the creative tab.
 */
package net.galmevel.portal_gels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static <V> List<String> ids(IForgeRegistry<V> registry) {
		// Ids come out in the registry's value order, which the list comparisons below depend on.
		return registry.getValues().stream().map(value -> registry.getKey(value).toString()).toList();
	}

	@Test
	void theStartRegistersEveryEntry() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(30, ids(ForgeRegistries.BLOCKS).size());
		// These are lists, so each block needs an item with the same id at the same position.
		assertEquals(ids(ForgeRegistries.BLOCKS), ids(ForgeRegistries.ITEMS));
		assertEquals(8, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), loader.attributes.keySet());
		assertEquals(7, ids(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(8, ids(ForgeRegistries.PARTICLE_TYPES).size());
		// The namespace is stripped and the order is checked, so sounds must be registered in
		// exactly this sequence.
		assertEquals(List.of("gel_step", "player_bounce_jump", "gel_place", "drop_splat", "enter_repulsion", "enter_propulsion", "enter_adhesion", "exit_repulsion",
				"exit_propusion", "exit_adhesion", "run_propusion_gel"), ids(ForgeRegistries.SOUND_EVENTS).stream().map(id -> id.replace("portal_gels:", "")).toList());
		assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("portal_gels:portal_gels_tab")));
	}
}
