/*
 * A diamond-tier sword whose damage modifier is 3 plus the tier's bonus of 3, with 4.0 − 2.4 = 1.6
 * swings per second.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondGreatswordItem extends SwordItem {
	public DiamondGreatswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3f, -2.4f)));
	}
}
