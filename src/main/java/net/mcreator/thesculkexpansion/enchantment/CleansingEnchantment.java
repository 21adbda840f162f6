/*
 * Defines an UNCOMMON, WEAPON-category enchantment whose table eligibility comes from two item
 * tags rather than a fixed item list, with two overrides that return constants: 10 from m_6586_
 * and true from m_6591_.
 */
package net.mcreator.thesculkexpansion.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class CleansingEnchantment extends Enchantment {

	public CleansingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// CompoundIngredient passes when either tag ingredient passes, so a stack in
		// minecraft:swords or minecraft:axes qualifies; tag membership is read from loaded data,
		// so eligibility follows the tag contents.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes")))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
