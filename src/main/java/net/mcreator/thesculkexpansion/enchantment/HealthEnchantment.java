/*
 * Defines a RARE enchantment in the ARMOR_CHEST category whose m_6586_ returns the constant 5 and
 * which the enchanting table offers on only fourteen listed stacks.
 */
package net.mcreator.thesculkexpansion.enchantment;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealthEnchantment extends Enchantment {

	public HealthEnchantment(EquipmentSlot... slots) {
		// Category and rarity are fixed here; only the slots vary by caller, and they are handed
		// to the superclass as given.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Eight mod chestplate items and six Items constants make up the fourteen accepted stacks,
		// and any other item, including other mod armor pieces, fails the test. The Ingredient is
		// rebuilt on each call, so every registry entry is resolved with get() each time the table
		// asks.
		return Ingredient.m_43927_(new ItemStack(TheSculkExpansion2ModItems.ECHO_ARMOR_CHESTPLATE.get()), new ItemStack(TheSculkExpansion2ModItems.CLOTHE_ARMOR_CHESTPLATE.get()), new ItemStack(TheSculkExpansion2ModItems.GOUGERZ_ARMOR_CHESTPLATE.get()), new ItemStack(TheSculkExpansion2ModItems.EARTH_ARMOR_CHESTPLATE.get()), new ItemStack(TheSculkExpansion2ModItems.ENDER_ARMOR_CHESTPLATE.get()), new ItemStack(TheSculkExpansion2ModItems.STALKER_ARMOR_CHESTPLATE.get()), new ItemStack(TheSculkExpansion2ModItems.DRIED_STALKER_ARMOR_CHESTPLATE.get()), new ItemStack(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_ARMOR_CHESTPLATE.get()), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_)).test(itemstack);
	}

}
