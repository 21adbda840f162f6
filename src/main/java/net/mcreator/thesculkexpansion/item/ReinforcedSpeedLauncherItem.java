/*
 * Item that defines no methods of its own, holds one per stack and has common rarity.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedSpeedLauncherItem extends Item {
	public ReinforcedSpeedLauncherItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
