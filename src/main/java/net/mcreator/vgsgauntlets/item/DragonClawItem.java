/*
 * A plain item with no behaviour of its own, set up only through Item.Properties with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.vgsgauntlets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonClawItem extends Item {
	public DragonClawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
