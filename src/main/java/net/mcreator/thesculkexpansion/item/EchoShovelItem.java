/*
 * A netherite-tier shovel with a damage modifier of 1.5 plus the tier's bonus of 4 = 5.5, and 4.0
 * − 3 = 1 swing per second.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EchoShovelItem extends ShovelItem {
	public EchoShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
