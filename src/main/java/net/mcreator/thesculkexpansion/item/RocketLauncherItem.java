/*
 * Item with no methods of its own, one per stack, at common rarity.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
