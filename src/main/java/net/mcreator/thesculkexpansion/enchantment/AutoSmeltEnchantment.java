/*
 * Defines a COMMON, DIGGER-category enchantment that cannot be paired with itself or with one
 * fixed enchantment. The enchanting table offers it on only twelve listed item stacks. Each hook
 * works only from its argument, and no fields or shared state are kept.
 */
package net.mcreator.thesculkexpansion.enchantment;

import java.util.List;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutoSmeltEnchantment extends Enchantment {

	/**
	 * The slots varargs reach the superclass unchanged, so a call with no arguments passes an
	 * empty array.
	 */
	public AutoSmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance and for Enchantments.f_44987_, and true for every
		// other enchantment; the one-element List.of is built on each call, so contains amounts to
		// a single equals check.
		return this != ench && !List.of(Enchantments.f_44987_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// True only when the stack matches one of the twelve listed stacks, and a new Ingredient
		// and new stacks are built on every call; the six Items constants here also appear in
		// LifestealEnchantment's list.
		return Ingredient.m_43927_(new ItemStack(TheSculkExpansion2ModItems.ECHO_PICKAXE.get()), new ItemStack(TheSculkExpansion2ModItems.Q_PICKAXE.get()), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_), new ItemStack(TheSculkExpansion2ModItems.ENDER_PICKAXE.get()), new ItemStack(TheSculkExpansion2ModItems.STALKER_PICKAXE.get()), new ItemStack(TheSculkExpansion2ModItems.DRIED_STALKER_PICKAXE.get()), new ItemStack(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_PICKAXE.get())).test(itemstack);
	}

}
