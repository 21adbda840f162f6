/*
 * An axe backed by a private tier with 1620 durability, mining speed 13, netherite-level drop
 * rules and no bonus damage, so its attack comes only from the constructor's values.
 */
package net.mcreator.thesculkexpansion.item;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DriedStalkerAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1620;
		}

		public float getSpeed() {
			return 13f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability: higher values give better enchanting-table results.
			return 53;
		}

		public Ingredient getRepairIngredient() {
			// DSB is looked up on each call instead of while the tier is built during class
			// loading.
			return Ingredient.of(new ItemStack(TheSculkExpansion2ModItems.DSB.get()));
		}
	};

	public DriedStalkerAxeItem() {
		// The damage modifier is 33 plus the tier's 0, so a hit deals 34 with the player's base of
		// 1. A speed of -1 leaves 3 attacks per second from the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 33f, -1f)));
	}
}
