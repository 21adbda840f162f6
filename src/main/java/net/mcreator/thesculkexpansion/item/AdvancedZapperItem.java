/*
 * A plain item with no behavior of its own, held one per slot at common rarity.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedZapperItem extends Item {
	public AdvancedZapperItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
