/*
 * Registers one creative tab for the mod through a deferred register, giving it a translated
 * title, an icon built from the conversion gel block, and a display callback that lists the mod's
 * blocks. The block lookups sit inside lambdas, so they run only when the tab is built or shown,
 * after PortalGelsModBlocks has registered its entries. Reading those entries while this class
 * loads would fail.
 */
package net.galmevel.portal_gels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PortalGelsModTabs {
	/**
	 * The key f_279569_ picks the registry that the tab is added to, under the portal_gels
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portal_gels");
	/**
	 * The title comes from the translation key item_group.portal_gels.portal_gels_tab. The icon
	 * supplier makes a new ItemStack of CONVERSION_GEL_BLOCK each time it is called, and m_257652_
	 * at the end of the chain builds the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> PORTAL_GELS_TAB = REGISTRY.register("portal_gels_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.portal_gels.portal_gels_tab")).m_257737_(() -> new ItemStack(PortalGelsModBlocks.CONVERSION_GEL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added: block and gel pairs for
						// seven gel kinds, then eight old tubes, then eight tubes, thirty in all.
						// Cleansing gel appears only as tubes. Each entry passes on the result of
						// m_5456_ for its block.
						tabData.m_246326_(PortalGelsModBlocks.CONVERSION_GEL_BLOCK.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.CONVERSION_GEL.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.REPULSION_GEL_BLOCK.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.REPULSION_GEL.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.PROPULSION_GEL_BLOCK.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.PROPULSION_GEL.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.ADHESION_GEL_BLOCK.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.ADHESION_GEL.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.EVERJUMP_GEL_BLOCK.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.EVERJUMP_GEL.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.SUPER_REPULSION_GEL_BLOCK.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.SUPER_REPULSION_GEL.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.SKYJUMP_GEL_BLOCK.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.SKYJUMP_GEL.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.OLD_REPULSION_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.OLD_PROPULSION_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.OLD_CONVERSION_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.OLD_ADHESION_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.OLD_CLEANSING_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.OLD_EVERJUMP_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.OLD_SUPER_REPULSION_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.OLD_SKYJUMP_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.REPULSION_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.PROPULSION_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.CONVERSION_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.ADHESION_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.CLEANSING_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.EVERJUMP_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.SUPER_REPULSION_GEL_TUBE.get().m_5456_());
						tabData.m_246326_(PortalGelsModBlocks.SKYJUMP_GEL_TUBE.get().m_5456_());
					}).m_257652_());
}
