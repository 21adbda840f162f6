/*
 * Iron-tier sword: damage modifier 3 plus the iron bonus of 2 gives 5, and speed modifier -2.4
 * takes base 4 to 1.6.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SacrifiitalDaggerItem extends SwordItem {
	public SacrifiitalDaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3f, -2.4f)));
	}
}
