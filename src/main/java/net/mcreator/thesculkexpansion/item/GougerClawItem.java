/*
 * A plain crafting item with no custom behavior, stacking to 64 at common rarity.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GougerClawItem extends Item {
	public GougerClawItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
