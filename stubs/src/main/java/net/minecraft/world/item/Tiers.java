// Stand-in for Minecraft's Tiers: the vanilla tiers this mod names, with their vanilla speed, drops tag and repair material.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Holds only four tiers, lacking Minecraft's WOOD and GOLD.
 */
public enum Tiers implements Tier {
	STONE(BlockTags.INCORRECT_FOR_STONE_TOOL, 4f, () -> Ingredient.of(ItemTags.STONE_TOOL_MATERIALS)),
	IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 6f, () -> Ingredient.of(new ItemStack(Items.IRON_INGOT))),
	DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8f, () -> Ingredient.of(new ItemStack(Items.DIAMOND))),
	NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9f, () -> Ingredient.of(new ItemStack(Items.NETHERITE_INGOT)));

	private final TagKey<Block> incorrectBlocksForDrops;
	private final float speed;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(TagKey<Block> incorrectBlocksForDrops, float speed, Supplier<Ingredient> repairIngredient) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.speed = speed;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Builds a new Ingredient on each call, whereas Minecraft memoizes it.
		return repairIngredient.get();
	}
}
