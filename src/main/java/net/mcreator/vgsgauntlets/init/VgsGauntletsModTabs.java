/*
 * Registers one creative tab in the vgs_gauntlets namespace whose icon and contents both come from
 * VgsGauntletsModItems. Both are given as lambdas, so their get() calls run only when the tab is
 * built or shown, and the item register must have fired by then.
 */
package net.mcreator.vgsgauntlets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VgsGauntletsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vgs_gauntlets");
	public static final RegistryObject<CreativeModeTab> VGS_GAUNTLETS = REGISTRY.register("vgs_gauntlets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vgs_gauntlets.vgs_gauntlets"))
					.m_257737_(() -> new ItemStack(VgsGauntletsModItems.AZURE_FISTS_GAUNTLET.get())).m_257501_((parameters, tabData) -> {
						// Items are passed to tabData in this order, which sets their order in the
						// tab, so a new item needs its own line here.
						tabData.m_246326_(VgsGauntletsModItems.AZURE_FISTS_GAUNTLET.get());
						tabData.m_246326_(VgsGauntletsModItems.DRAGON_FISTS_GAUNTLET.get());
						tabData.m_246326_(VgsGauntletsModItems.KINGS_CLAWS.get());
						tabData.m_246326_(VgsGauntletsModItems.WOLVES_CLAWS.get());
						tabData.m_246326_(VgsGauntletsModItems.DRAGON_CLAW.get());
					}).withSearchBar().m_257652_());
}
