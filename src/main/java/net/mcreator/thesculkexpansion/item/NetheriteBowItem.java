/*
 * A bow with inherited vanilla bow behavior that breaks after 384 uses.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NetheriteBowItem extends BowItem {
	public NetheriteBowItem() {
		super(new Item.Properties().durability(384));
	}
}
