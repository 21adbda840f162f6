/*
 * Netherite-tier hoe: damage modifier -4 plus tier bonus 4 nets 0, and speed stays 4.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StalkerHoeItem extends HoeItem {
	public StalkerHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
