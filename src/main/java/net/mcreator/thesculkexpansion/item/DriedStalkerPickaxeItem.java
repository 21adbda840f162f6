/*
 * A pickaxe built from a private tier with 1620 uses, mining speed 13, netherite-level harvesting,
 * enchantability 53 and DSB as repair material. The constructor feeds the same tier to both
 * PickaxeItem and the attribute builder.
 */
package net.mcreator.thesculkexpansion.item;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DriedStalkerPickaxeItem extends PickaxeItem {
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

		// Any block in this tag yields no drops when mined with this tool, the same limit
		// netherite tools have.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 53;
		}

		public Ingredient getRepairIngredient() {
			// DSB is resolved on each call, so the item only has to be registered before repair is
			// checked.
			return Ingredient.of(new ItemStack(TheSculkExpansion2ModItems.DSB.get()));
		}
	};

	public DriedStalkerPickaxeItem() {
		// Damage is 14 plus the tier's 0 plus the player's base 1, which gives 15. A speed of 1
		// added to the base 4 gives 5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14f, 1f)));
	}
}
