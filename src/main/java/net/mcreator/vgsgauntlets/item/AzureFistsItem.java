/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.vgsgauntlets.item;

import net.minecraft.world.item.Item;

public class AzureFistsItem extends Item {
	public AzureFistsItem() {
		super(new Item.Properties());
	}
}
