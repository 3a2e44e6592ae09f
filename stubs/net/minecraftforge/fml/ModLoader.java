// Stand-in for the game's start.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.vgsgauntlets.VgsGauntletsMod;
import net.mcreator.vgsgauntlets.init.VgsGauntletsModTabs;
import net.minecraft.network.chat.Component;

public class ModLoader {
	/**
	 * Unlike Forge's loader, this builds the mod directly. It then prints, for each tab item, its
	 * simple class name followed by each tooltip line after ": ".
	 */
	public static void main(String[] args) {
		new VgsGauntletsMod();
		VgsGauntletsModTabs.VGS_GAUNTLETS.get().generator.accept(null, item -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			StringBuilder line = new StringBuilder(item.getClass().getSimpleName());
			tooltip.forEach(component -> line.append(": ").append(component.text()));
			System.out.println(line);
		});
	}
}
