/*
 * A SwordItem whose tier is an anonymous Tier returning fixed numbers, combined with the SwordItem
 * damage and speed modifiers 3 and -2f.
 */
package net.mcreator.vgsgauntlets.item;

import net.mcreator.vgsgauntlets.init.VgsGauntletsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonFistsItem extends SwordItem {
	public DragonFistsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			// The ingredient is built from this same item, which is looked up through the registry
			// each time the ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VgsGauntletsModItems.DRAGON_FISTS_GAUNTLET.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
