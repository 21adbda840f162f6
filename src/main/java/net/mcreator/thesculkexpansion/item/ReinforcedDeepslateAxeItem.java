/*
 * Netherite-tier axe: damage modifier 5 plus the tier bonus of 4 gives 9, and speed modifier -3
 * takes base 4 down to 1.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedDeepslateAxeItem extends AxeItem {
	public ReinforcedDeepslateAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
