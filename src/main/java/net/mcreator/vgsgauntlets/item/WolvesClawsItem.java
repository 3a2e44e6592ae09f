/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.vgsgauntlets.item;

import net.minecraft.world.item.Item;

public class WolvesClawsItem extends Item {
	public WolvesClawsItem() {
		super(new Item.Properties());
	}
}
