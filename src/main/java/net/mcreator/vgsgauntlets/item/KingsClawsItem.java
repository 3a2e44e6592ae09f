/*
 * An item with default properties whose tooltip gets one extra line of literal text from
 * KingsClawsSpecialInformationProcedure.execute(). The text is fetched again each time the tooltip
 * is built.
 */
package net.mcreator.vgsgauntlets.item;

import java.util.List;
import net.mcreator.vgsgauntlets.procedures.KingsClawsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KingsClawsItem extends Item {
	public KingsClawsItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines ahead of the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(KingsClawsSpecialInformationProcedure.execute()));
	}
}
