/*
 * Defines an UNCOMMON, WEAPON-category enchantment whose m_6586_ returns 5 and whose
 * enchanting-table check covers the widest item list of these enchantments. That list has
 * forty-six stacks: mod items named as swords, greatswords, pickaxes, axes and bows, plus Items
 * constants. It keeps no state, and each call builds and tests its own Ingredient.
 */
package net.mcreator.thesculkexpansion.enchantment;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {

	public LifestealEnchantment(EquipmentSlot... slots) {
		// Rarity and category are the same pair CleansingEnchantment passes, so the two differ
		// only in their overrides.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The forty-six stacks fall into three groups: ten mod swords and greatswords with six
		// Items constants, twelve mod pickaxes and axes with twelve Items constants, and four mod
		// bows with two Items constants. The first group is the same sixteen items
		// ConductiveEnchantment accepts, and AutoSmeltEnchantment's six Items constants sit in the
		// second group; each list is its own literal, so editing one leaves the others as they
		// are. The table's item check rests on this list, not on the WEAPON category, so a listed
		// bow qualifies.
		return Ingredient.m_43927_(new ItemStack(TheSculkExpansion2ModItems.ECHO_SWORD.get()), new ItemStack(TheSculkExpansion2ModItems.IRON_GREATSWORD.get()), new ItemStack(TheSculkExpansion2ModItems.DIAMOND_GREATSWORD.get()), new ItemStack(TheSculkExpansion2ModItems.ECHO_GREASWORD.get()), new ItemStack(TheSculkExpansion2ModItems.STONE_GREATSWORD.get()), new ItemStack(TheSculkExpansion2ModItems.Q_SWORD.get()), new ItemStack(TheSculkExpansion2ModItems.ENDER_SWORD.get()), new ItemStack(TheSculkExpansion2ModItems.STALKER_SWORD.get()), new ItemStack(TheSculkExpansion2ModItems.DRIED_STALKER_SWORD.get()), new ItemStack(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(TheSculkExpansion2ModItems.ECHO_PICKAXE.get()), new ItemStack(TheSculkExpansion2ModItems.ECHO_AXE.get()), new ItemStack(TheSculkExpansion2ModItems.Q_PICKAXE.get()), new ItemStack(TheSculkExpansion2ModItems.Q_AXE.get()), new ItemStack(TheSculkExpansion2ModItems.ENDER_PICKAXE.get()), new ItemStack(TheSculkExpansion2ModItems.ENDER_AXE.get()), new ItemStack(TheSculkExpansion2ModItems.STALKER_PICKAXE.get()), new ItemStack(TheSculkExpansion2ModItems.STALKER_AXE.get()), new ItemStack(TheSculkExpansion2ModItems.DRIED_STALKER_PICKAXE.get()), new ItemStack(TheSculkExpansion2ModItems.DRIED_STALKER_AXE.get()), new ItemStack(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_PICKAXE.get()), new ItemStack(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_AXE.get()), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_), new ItemStack(TheSculkExpansion2ModItems.IRON_BOW.get()), new ItemStack(TheSculkExpansion2ModItems.DIAMOND_BOW.get()), new ItemStack(TheSculkExpansion2ModItems.NETHERITE_BOW.get()), new ItemStack(TheSculkExpansion2ModItems.ENDER_BOW.get()), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(itemstack);
	}

}
