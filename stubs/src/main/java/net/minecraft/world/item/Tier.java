// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Lacks Minecraft's uses, attack bonus and enchantability.
 */
public interface Tier {
	float getSpeed();

	TagKey<Block> getIncorrectBlocksForDrops();

	Ingredient getRepairIngredient();
}
