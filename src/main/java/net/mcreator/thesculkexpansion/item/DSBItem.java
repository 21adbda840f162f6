/*
 * Repair material for the dried stalker tools; it stacks to 64, is rare, and survives fire and
 * lava when dropped.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DSBItem extends Item {
	public DSBItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
