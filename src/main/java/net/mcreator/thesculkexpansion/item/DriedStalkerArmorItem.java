/*
 * Four armor pieces on the vanilla netherite material. The abstract base fixes the material, and
 * each nested class picks its slot and a durability of that slot's base value times 37.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DriedStalkerArmorItem extends ArmorItem {
	/**
	 * Every subclass goes through this constructor, so changing the material here changes the
	 * protection of all four pieces at once.
	 */
	public DriedStalkerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DriedStalkerArmorItem {
		public Helmet() {
			// The helmet gets 11 × 37 = 407 uses. Chestplate, leggings and boots use the same
			// multiplier, giving 592, 555 and 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends DriedStalkerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends DriedStalkerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends DriedStalkerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
