/*
 * A diamond-tier tool with no attribute modifiers that mines every block at one flat speed. It
 * counts as the right tool for drops on any block outside the tier's incorrect-for-drops tag.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondMultitoolItem extends TieredItem {
	public DiamondMultitoolItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The block is ignored, so stone, dirt and logs all break at the diamond tier's speed of
		// 8.
		return getTier().getSpeed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// A block drops its loot unless it carries the tier's exclusion tag, so one check covers
		// every block type.
		return !blockstate.is(getTier().getIncorrectBlocksForDrops());
	}
}
