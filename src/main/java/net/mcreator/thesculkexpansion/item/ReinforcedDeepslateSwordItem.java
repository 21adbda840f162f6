/*
 * Netherite-tier sword: damage modifier 3 plus the tier bonus of 4 gives 7, and speed modifier
 * -2.4 takes base 4 to 1.6.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedDeepslateSwordItem extends SwordItem {
	public ReinforcedDeepslateSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3f, -2.4f)));
	}
}
