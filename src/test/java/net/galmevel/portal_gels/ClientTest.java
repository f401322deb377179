/*
 * Checks what loading the mod for the client registers: one model layer, a renderer with an
 * existing texture for each entity type, and eight particle providers whose particles show the
 * sprite named by their type's id. A dedicated server gets none of these.
 */
package net.galmevel.portal_gels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.galmevel.portal_gels.client.model.Modelgel_drop;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void eachDropHasARendererOnTheGelDropLayerWithAnExistingTexture() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(Set.of(Modelgel_drop.LAYER_LOCATION), loader.layers.keySet());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), loader.renderers.keySet());
		loader.renderers.forEach((type, renderer) -> {
			// The entity passed is null, so a renderer must choose its texture without reading the
			// entity, or this call throws.
			ResourceLocation texture = renderer.m_5478_(null);
			// For portal_gels:repulsion_gel_drop, the texture path must contain
			// repulsion_gel_drop, and the file must then exist under /assets/portal_gels/.
			assertTrue(texture.m_135815_().contains(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()));
			assertNotNull(getClass().getResource("/assets/portal_gels/" + texture.m_135815_()), texture.toString());
		});
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachParticleShowsTheSpriteItsJsonNames() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(8, loader.particles.size());
		loader.particles.forEach((type, provider) -> {
			// Zero position and zero speed are enough here; the cast fails if a provider returns
			// any particle other than a TextureSheetParticle.
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) provider).m_6966_((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type).toString(), particle.sprite.toString());
		});
	}

	@Test
	void aDedicatedServerLoadsNoClientPart() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		// Keeps only the maps that are not empty, so a failure prints whatever a server still
		// loaded.
		assertEquals(List.of(), List.of(loader.layers, loader.renderers, loader.particles).stream().filter(part -> !part.isEmpty()).toList());
	}
}
