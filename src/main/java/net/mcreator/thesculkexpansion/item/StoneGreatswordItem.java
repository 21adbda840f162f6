/*
 * Stone-tier sword: damage modifier 3 plus the stone bonus of 1 gives 4, and speed -2.4 leaves
 * 1.6.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneGreatswordItem extends SwordItem {
	public StoneGreatswordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3f, -2.4f)));
	}
}
