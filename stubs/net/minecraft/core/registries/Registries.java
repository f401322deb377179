// Stand-in, not the game's own class (README).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * These keys name no registry, so identity alone tells them apart; the game's keys carry its
	 * name.
	 */
	public static final ResourceKey<Registry<Block>> f_256747_ = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> f_256913_ = new ResourceKey<>();
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = new ResourceKey<>();
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = new ResourceKey<>();
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = new ResourceKey<>();
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = new ResourceKey<>();
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>();
}
