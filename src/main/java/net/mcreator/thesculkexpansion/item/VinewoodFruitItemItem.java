/*
 * Edible item stacking to 64, with nutrition 4; saturation modifier 0.3 gives 4 × 0.3 × 2 = 2.4
 * saturation per serving.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VinewoodFruitItemItem extends Item {
	public VinewoodFruitItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
