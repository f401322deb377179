/*
 * Declares the mod's block registry: one deferred register for the portal_gels namespace plus
 * thirty registry handles, each pairing an id with a supplier that builds its block. The register
 * calls run while this class initialises, but they only queue the suppliers. Forge invokes the
 * suppliers and binds the handles when it processes block registration, which requires REGISTRY to
 * have been registered to the mod event bus first. A handle resolves to its block only after that
 * point.
 */
package net.galmevel.portal_gels.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.portal_gels.block.AdhesionGelBlock;
import net.galmevel.portal_gels.block.AdhesionGelBlockBlock;
import net.galmevel.portal_gels.block.AdhesionGelTubeBlock;
import net.galmevel.portal_gels.block.CleansingGelTubeBlock;
import net.galmevel.portal_gels.block.ConversionGelBlock;
import net.galmevel.portal_gels.block.ConversionGelBlockBlock;
import net.galmevel.portal_gels.block.ConversionGelTubeBlock;
import net.galmevel.portal_gels.block.EverjumpGelBlock;
import net.galmevel.portal_gels.block.EverjumpGelBlockBlock;
import net.galmevel.portal_gels.block.EverjumpGelTubeBlock;
import net.galmevel.portal_gels.block.OldAdhesionGelTubeBlock;
import net.galmevel.portal_gels.block.OldCleansingGelTubeBlock;
import net.galmevel.portal_gels.block.OldConversionGelTubeBlock;
import net.galmevel.portal_gels.block.OldEverjumpGelTubeBlock;
import net.galmevel.portal_gels.block.OldPropulsionGelTubeBlock;
import net.galmevel.portal_gels.block.OldRepulsionGelTubeBlock;
import net.galmevel.portal_gels.block.OldSkyjumpGelTubeBlock;
import net.galmevel.portal_gels.block.OldSuperRepulsionGelTubeBlock;
import net.galmevel.portal_gels.block.PropulsionGelBlock;
import net.galmevel.portal_gels.block.PropulsionGelBlockBlock;
import net.galmevel.portal_gels.block.PropulsionGelTubeBlock;
import net.galmevel.portal_gels.block.RepulsionGelBlock;
import net.galmevel.portal_gels.block.RepulsionGelBlockBlock;
import net.galmevel.portal_gels.block.RepulsionGelTubeBlock;
import net.galmevel.portal_gels.block.SkyjumpGelBlock;
import net.galmevel.portal_gels.block.SkyjumpGelBlockBlock;
import net.galmevel.portal_gels.block.SkyjumpGelTubeBlock;
import net.galmevel.portal_gels.block.SuperRepulsionGelBlock;
import net.galmevel.portal_gels.block.SuperRepulsionGelBlockBlock;
import net.galmevel.portal_gels.block.SuperRepulsionGelTubeBlock;

/**
 * Holds only static fields, in three runs: gel block and gel pairs for seven kinds, then eight old
 * tubes, then eight tubes.
 */
public class PortalGelsModBlocks {
	/**
	 * This must stay declared above every handle. Static fields initialise in textual order, so
	 * the register calls below would otherwise run against a null REGISTRY. The namespace string
	 * prefixes every id, so each name registered here becomes portal_gels followed by a colon and
	 * that name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portal_gels");
	/**
	 * Each name must be a valid resource path (lowercase letters, digits, underscores and a few
	 * separators) and unique within this register. Calling get() on a handle fails until
	 * registration has run. The field ending in _BLOCK holds the BlockBlock class, while the
	 * shorter field holds the plain Block class.
	 */
	public static final RegistryObject<Block> CONVERSION_GEL_BLOCK = REGISTRY.register("conversion_gel_block", () -> new ConversionGelBlockBlock());
	/**
	 * Forge calls the supplier, not this line, so ConversionGelBlock's constructor runs at
	 * registration time rather than when this class loads.
	 */
	public static final RegistryObject<Block> CONVERSION_GEL = REGISTRY.register("conversion_gel", () -> new ConversionGelBlock());
	public static final RegistryObject<Block> REPULSION_GEL_BLOCK = REGISTRY.register("repulsion_gel_block", () -> new RepulsionGelBlockBlock());
	public static final RegistryObject<Block> REPULSION_GEL = REGISTRY.register("repulsion_gel", () -> new RepulsionGelBlock());
	public static final RegistryObject<Block> PROPULSION_GEL_BLOCK = REGISTRY.register("propulsion_gel_block", () -> new PropulsionGelBlockBlock());
	public static final RegistryObject<Block> PROPULSION_GEL = REGISTRY.register("propulsion_gel", () -> new PropulsionGelBlock());
	public static final RegistryObject<Block> ADHESION_GEL_BLOCK = REGISTRY.register("adhesion_gel_block", () -> new AdhesionGelBlockBlock());
	public static final RegistryObject<Block> ADHESION_GEL = REGISTRY.register("adhesion_gel", () -> new AdhesionGelBlock());
	public static final RegistryObject<Block> EVERJUMP_GEL_BLOCK = REGISTRY.register("everjump_gel_block", () -> new EverjumpGelBlockBlock());
	public static final RegistryObject<Block> EVERJUMP_GEL = REGISTRY.register("everjump_gel", () -> new EverjumpGelBlock());
	/**
	 * Multi-word kinds join with underscores, so super repulsion becomes
	 * super_repulsion_gel_block, which is the field name in lowercase.
	 */
	public static final RegistryObject<Block> SUPER_REPULSION_GEL_BLOCK = REGISTRY.register("super_repulsion_gel_block", () -> new SuperRepulsionGelBlockBlock());
	public static final RegistryObject<Block> SUPER_REPULSION_GEL = REGISTRY.register("super_repulsion_gel", () -> new SuperRepulsionGelBlock());
	public static final RegistryObject<Block> SKYJUMP_GEL_BLOCK = REGISTRY.register("skyjump_gel_block", () -> new SkyjumpGelBlockBlock());
	public static final RegistryObject<Block> SKYJUMP_GEL = REGISTRY.register("skyjump_gel", () -> new SkyjumpGelBlock());
	/**
	 * Old tubes have their own old_-prefixed ids and classes, so they exist alongside the tubes
	 * below as separate blocks. Saved worlds store blocks by id, so renaming an id detaches blocks
	 * already placed under it.
	 */
	public static final RegistryObject<Block> OLD_REPULSION_GEL_TUBE = REGISTRY.register("old_repulsion_gel_tube", () -> new OldRepulsionGelTubeBlock());
	public static final RegistryObject<Block> OLD_PROPULSION_GEL_TUBE = REGISTRY.register("old_propulsion_gel_tube", () -> new OldPropulsionGelTubeBlock());
	public static final RegistryObject<Block> OLD_CONVERSION_GEL_TUBE = REGISTRY.register("old_conversion_gel_tube", () -> new OldConversionGelTubeBlock());
	public static final RegistryObject<Block> OLD_ADHESION_GEL_TUBE = REGISTRY.register("old_adhesion_gel_tube", () -> new OldAdhesionGelTubeBlock());
	/**
	 * Cleansing appears only as tubes, here and in the second run; there is no cleansing gel or
	 * cleansing gel block handle above.
	 */
	public static final RegistryObject<Block> OLD_CLEANSING_GEL_TUBE = REGISTRY.register("old_cleansing_gel_tube", () -> new OldCleansingGelTubeBlock());
	public static final RegistryObject<Block> OLD_EVERJUMP_GEL_TUBE = REGISTRY.register("old_everjump_gel_tube", () -> new OldEverjumpGelTubeBlock());
	public static final RegistryObject<Block> OLD_SUPER_REPULSION_GEL_TUBE = REGISTRY.register("old_super_repulsion_gel_tube", () -> new OldSuperRepulsionGelTubeBlock());
	public static final RegistryObject<Block> OLD_SKYJUMP_GEL_TUBE = REGISTRY.register("old_skyjump_gel_tube", () -> new OldSkyjumpGelTubeBlock());
	/**
	 * The same eight kinds follow in the same order as the old tubes. Adding a kind means one new
	 * entry, with its own unique id, in each run it belongs to.
	 */
	public static final RegistryObject<Block> REPULSION_GEL_TUBE = REGISTRY.register("repulsion_gel_tube", () -> new RepulsionGelTubeBlock());
	public static final RegistryObject<Block> PROPULSION_GEL_TUBE = REGISTRY.register("propulsion_gel_tube", () -> new PropulsionGelTubeBlock());
	public static final RegistryObject<Block> CONVERSION_GEL_TUBE = REGISTRY.register("conversion_gel_tube", () -> new ConversionGelTubeBlock());
	public static final RegistryObject<Block> ADHESION_GEL_TUBE = REGISTRY.register("adhesion_gel_tube", () -> new AdhesionGelTubeBlock());
	public static final RegistryObject<Block> CLEANSING_GEL_TUBE = REGISTRY.register("cleansing_gel_tube", () -> new CleansingGelTubeBlock());
	public static final RegistryObject<Block> EVERJUMP_GEL_TUBE = REGISTRY.register("everjump_gel_tube", () -> new EverjumpGelTubeBlock());
	public static final RegistryObject<Block> SUPER_REPULSION_GEL_TUBE = REGISTRY.register("super_repulsion_gel_tube", () -> new SuperRepulsionGelTubeBlock());
	/**
	 * New handles appended after this one are registered with the rest, provided they go through
	 * REGISTRY.register.
	 */
	public static final RegistryObject<Block> SKYJUMP_GEL_TUBE = REGISTRY.register("skyjump_gel_tube", () -> new SkyjumpGelTubeBlock());
}
