/*
 * Netherite-tier hoe: damage modifier -4 plus the tier bonus of 4 nets 0, and speed modifier 0
 * leaves attack speed at 4.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedDeepslateHoeItem extends HoeItem {
	public ReinforcedDeepslateHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
