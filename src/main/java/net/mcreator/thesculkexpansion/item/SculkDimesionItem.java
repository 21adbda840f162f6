/*
 * Item with no methods of its own, one per stack, common rarity.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkDimesionItem extends Item {
	public SculkDimesionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
