/*
 * Defines a RARE, WEAPON-category enchantment whose only behaviour is the constant 3 from m_6586_
 * and an enchanting-table check against a fixed set of sixteen item stacks; nothing is stored
 * between calls.
 */
package net.mcreator.thesculkexpansion.enchantment;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ConductiveEnchantment extends Enchantment {

	public ConductiveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh Ingredient over sixteen stacks, ten mod items and six Items constants, on
		// every call and tests the candidate against it. These are the same sixteen items that
		// open LifestealEnchantment's list, in a different order. Because this override makes the
		// table's item check itself, the WEAPON category passed to the constructor does not add
		// items to it.
		return Ingredient.m_43927_(new ItemStack(TheSculkExpansion2ModItems.ECHO_SWORD.get()), new ItemStack(TheSculkExpansion2ModItems.IRON_GREATSWORD.get()), new ItemStack(TheSculkExpansion2ModItems.DIAMOND_GREATSWORD.get()), new ItemStack(TheSculkExpansion2ModItems.ECHO_GREASWORD.get()), new ItemStack(TheSculkExpansion2ModItems.STONE_GREATSWORD.get()), new ItemStack(TheSculkExpansion2ModItems.Q_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(TheSculkExpansion2ModItems.ENDER_SWORD.get()), new ItemStack(TheSculkExpansion2ModItems.STALKER_SWORD.get()), new ItemStack(TheSculkExpansion2ModItems.DRIED_STALKER_SWORD.get()), new ItemStack(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_SWORD.get())).test(itemstack);
	}

}
