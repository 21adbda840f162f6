/*
 * A netherite-tier pickaxe with a damage modifier of 1 plus the tier's bonus of 4 = 5, and 4.0 −
 * 2.8 = 1.2 swings per second.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EchoPickaxeItem extends PickaxeItem {
	public EchoPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
