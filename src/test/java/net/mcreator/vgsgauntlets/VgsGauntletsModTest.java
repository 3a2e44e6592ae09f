/*
 * Tests the mod against the stub classes. The mod is built once before all tests, which fills the
 * registries. One test collects the creative tab's generator output and checks both its five items
 * and their order. Another checks the single King's Claws tooltip line.
 */
package net.mcreator.vgsgauntlets;

import static net.mcreator.vgsgauntlets.init.VgsGauntletsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.vgsgauntlets.init.VgsGauntletsModTabs;
import net.mcreator.vgsgauntlets.procedures.KingsClawsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class VgsGauntletsModTest {
	@BeforeClass
	public static void load() {
		// Constructing the mod runs register(bus) on both registries, which resolves every
		// RegistryObject in the stub; without it each get() returns null.
		new VgsGauntletsMod();
	}

	@Test
	public void tabListsTheFiveItemsInOrder() {
		List<Item> items = new ArrayList<>();
		// The Output is the list's add method, so items land in the order the generator emits
		// them.
		VgsGauntletsModTabs.VGS_GAUNTLETS.get().generator.accept(null, items::add);
		assertEquals(List.of(AZURE_FISTS_GAUNTLET.get(), DRAGON_FISTS_GAUNTLET.get(), KINGS_CLAWS.get(), WOLVES_CLAWS.get(), DRAGON_CLAW.get()), items);
	}

	@Test
	public void kingsClawsTooltipShowsTheProcedureText() {
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag can be null because the stub's base tooltip method ignores them.
		KINGS_CLAWS.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_(KingsClawsSpecialInformationProcedure.execute())), tooltip);
	}
}
