/*
 * Registers an item form for each gel block, gel and gel tube block, so they can be held in
 * inventories. Every field goes through block(), which names the item after its block's registry
 * id. It then supplies a BlockItem bound to that block with default properties. Since both
 * registers use the portal_gels namespace, each item id equals its block id.
 */
package net.galmevel.portal_gels.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalGelsModItems {
	/**
	 * Must stay above the fields, because their initialisers call block(), which registers on this
	 * during class initialisation. Entries take effect only once this register is attached to a
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_gels");
	/**
	 * Each entry must point at a different block. The item name is taken from the block's id, so
	 * two fields using the same block would produce a duplicate name in this register.
	 */
	public static final RegistryObject<Item> CONVERSION_GEL_BLOCK = block(PortalGelsModBlocks.CONVERSION_GEL_BLOCK);
	public static final RegistryObject<Item> CONVERSION_GEL = block(PortalGelsModBlocks.CONVERSION_GEL);
	public static final RegistryObject<Item> REPULSION_GEL_BLOCK = block(PortalGelsModBlocks.REPULSION_GEL_BLOCK);
	public static final RegistryObject<Item> REPULSION_GEL = block(PortalGelsModBlocks.REPULSION_GEL);
	public static final RegistryObject<Item> PROPULSION_GEL_BLOCK = block(PortalGelsModBlocks.PROPULSION_GEL_BLOCK);
	public static final RegistryObject<Item> PROPULSION_GEL = block(PortalGelsModBlocks.PROPULSION_GEL);
	public static final RegistryObject<Item> ADHESION_GEL_BLOCK = block(PortalGelsModBlocks.ADHESION_GEL_BLOCK);
	public static final RegistryObject<Item> ADHESION_GEL = block(PortalGelsModBlocks.ADHESION_GEL);
	public static final RegistryObject<Item> EVERJUMP_GEL_BLOCK = block(PortalGelsModBlocks.EVERJUMP_GEL_BLOCK);
	public static final RegistryObject<Item> EVERJUMP_GEL = block(PortalGelsModBlocks.EVERJUMP_GEL);
	public static final RegistryObject<Item> SUPER_REPULSION_GEL_BLOCK = block(PortalGelsModBlocks.SUPER_REPULSION_GEL_BLOCK);
	public static final RegistryObject<Item> SUPER_REPULSION_GEL = block(PortalGelsModBlocks.SUPER_REPULSION_GEL);
	public static final RegistryObject<Item> SKYJUMP_GEL_BLOCK = block(PortalGelsModBlocks.SKYJUMP_GEL_BLOCK);
	public static final RegistryObject<Item> SKYJUMP_GEL = block(PortalGelsModBlocks.SKYJUMP_GEL);
	public static final RegistryObject<Item> OLD_REPULSION_GEL_TUBE = block(PortalGelsModBlocks.OLD_REPULSION_GEL_TUBE);
	public static final RegistryObject<Item> OLD_PROPULSION_GEL_TUBE = block(PortalGelsModBlocks.OLD_PROPULSION_GEL_TUBE);
	public static final RegistryObject<Item> OLD_CONVERSION_GEL_TUBE = block(PortalGelsModBlocks.OLD_CONVERSION_GEL_TUBE);
	public static final RegistryObject<Item> OLD_ADHESION_GEL_TUBE = block(PortalGelsModBlocks.OLD_ADHESION_GEL_TUBE);
	public static final RegistryObject<Item> OLD_CLEANSING_GEL_TUBE = block(PortalGelsModBlocks.OLD_CLEANSING_GEL_TUBE);
	public static final RegistryObject<Item> OLD_EVERJUMP_GEL_TUBE = block(PortalGelsModBlocks.OLD_EVERJUMP_GEL_TUBE);
	public static final RegistryObject<Item> OLD_SUPER_REPULSION_GEL_TUBE = block(PortalGelsModBlocks.OLD_SUPER_REPULSION_GEL_TUBE);
	public static final RegistryObject<Item> OLD_SKYJUMP_GEL_TUBE = block(PortalGelsModBlocks.OLD_SKYJUMP_GEL_TUBE);
	public static final RegistryObject<Item> REPULSION_GEL_TUBE = block(PortalGelsModBlocks.REPULSION_GEL_TUBE);
	public static final RegistryObject<Item> PROPULSION_GEL_TUBE = block(PortalGelsModBlocks.PROPULSION_GEL_TUBE);
	public static final RegistryObject<Item> CONVERSION_GEL_TUBE = block(PortalGelsModBlocks.CONVERSION_GEL_TUBE);
	public static final RegistryObject<Item> ADHESION_GEL_TUBE = block(PortalGelsModBlocks.ADHESION_GEL_TUBE);
	public static final RegistryObject<Item> CLEANSING_GEL_TUBE = block(PortalGelsModBlocks.CLEANSING_GEL_TUBE);
	public static final RegistryObject<Item> EVERJUMP_GEL_TUBE = block(PortalGelsModBlocks.EVERJUMP_GEL_TUBE);
	public static final RegistryObject<Item> SUPER_REPULSION_GEL_TUBE = block(PortalGelsModBlocks.SUPER_REPULSION_GEL_TUBE);
	public static final RegistryObject<Item> SKYJUMP_GEL_TUBE = block(PortalGelsModBlocks.SKYJUMP_GEL_TUBE);

	/**
	 * getId() is read at once, which works before registration because a RegistryObject carries
	 * its name from creation. The m_135815_ result becomes the item name. block.get() is deferred
	 * into the supplier because the block only exists after the block registry event, which Forge
	 * fires before the item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
