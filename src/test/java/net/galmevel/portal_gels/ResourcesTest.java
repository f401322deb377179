/*
 * Checks the client's creative tab (its title, icon and item order) and that a client load reports
 * no missing resource.
 */
package net.galmevel.portal_gels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import net.galmevel.portal_gels.init.PortalGelsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	static String id(ItemStack stack) {
		// Returns only the path of the item id, e.g. conversion_gel for
		// portal_gels:conversion_gel.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void theTabShowsItsTitleIconAndItemsInOrder() throws Exception {
		ModLoader.load(Dist.CLIENT);
		CreativeModeTab tab = PortalGelsModTabs.PORTAL_GELS_TAB.get();
		assertEquals("Portal Gels", tab.m_40786_().getString());
		assertEquals("conversion_gel_block", id(tab.m_40787_()));
		List<String> items = tab.m_260957_().stream().map(ResourcesTest::id).toList();
		// Only distinct items are counted, so thirty different items are required even if some of
		// them repeat.
		assertEquals(30, Set.copyOf(items).size());
		// Index 29 is the thirtieth entry, so the list must hold at least thirty items.
		assertEquals(List.of("conversion_gel_block", "conversion_gel", "skyjump_gel_tube"), List.of(items.get(0), items.get(1), items.get(29)));
	}

	@Test
	void theClientMissesNoResource() throws Exception {
		assertEquals(Set.of(), ModLoader.load(Dist.CLIENT).missing);
	}
}
