/*
 * A sword on its own custom tier: 902 uses, speed 10, no damage bonus, enchantability 35,
 * netherite-level drop rules, and repair with the mod's ender gem.
 */
package net.mcreator.thesculkexpansion.item;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderSwordItem extends SwordItem {
	/**
	 * The tier is kept private to this class, so the ender axe's identical numbers live in a
	 * separate instance that must be edited on its own.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 902;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is read only when repair is checked, so it must be registered
			// before then.
			return Ingredient.of(new ItemStack(TheSculkExpansion2ModItems.ENDER_GEM.get()));
		}
	};

	public EnderSwordItem() {
		// The damage modifier is 9 + 0 and the attack speed is 4.0 + 4 = 8.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9f, 4f)));
	}
}
