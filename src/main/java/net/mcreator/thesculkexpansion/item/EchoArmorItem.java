/*
 * Four armor pieces on the vanilla netherite material. The shared base fixes the material, and
 * each nested class sets its slot and a durability of the slot's base value times 37.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EchoArmorItem extends ArmorItem {
	/**
	 * The material is fixed here for all subclasses, so the pieces differ only in slot and
	 * durability.
	 */
	public EchoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EchoArmorItem {
		public Helmet() {
			// The helmet gets 11 × 37 = 407 uses. The chestplate gets 592, leggings 555 and boots
			// 481 from the same multiplier.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends EchoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends EchoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends EchoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
