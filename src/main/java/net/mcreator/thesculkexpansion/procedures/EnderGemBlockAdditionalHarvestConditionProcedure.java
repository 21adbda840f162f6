/*
 * Harvest check that is true only when a living entity's main-hand item is in the
 * mod:netherite_harvest_con item tag; null returns false and non-living entities test
 * ItemStack.EMPTY instead.
 */
package net.mcreator.thesculkexpansion.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnderGemBlockAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("mod:netherite_harvest_con")));
	}
}
