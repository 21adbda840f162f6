/*
 * A plain item with no behaviour of its own, stacking to 64 and shown with uncommon rarity.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedRocketlauncherUpgradeKitItem extends Item {
	public AdvancedRocketlauncherUpgradeKitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
