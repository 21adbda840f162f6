/*
 * A chest-slot armor piece on the vanilla netherite material with 16 × 37 = 592 uses.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderJetpackItem extends ArmorItem {
	/**
	 * Chestplate is the only subclass, so this item cannot be made for any other armor slot.
	 */
	public EnderJetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends EnderJetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}
}
