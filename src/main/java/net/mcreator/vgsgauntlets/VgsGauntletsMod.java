/*
 * Mod entry point: the constructor fetches the mod event bus and registers the item registry and
 * then the creative tab registry on it, in that order.
 */
package net.mcreator.vgsgauntlets;

import net.mcreator.vgsgauntlets.init.VgsGauntletsModItems;
import net.mcreator.vgsgauntlets.init.VgsGauntletsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vgs_gauntlets")
public class VgsGauntletsMod {
	public VgsGauntletsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VgsGauntletsModItems.REGISTRY.register(bus);
		VgsGauntletsModTabs.REGISTRY.register(bus);
	}
}
