// Stand-in for Minecraft's ArmorMaterials: the vanilla materials this mod names, with their vanilla repair items.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmorMaterials {
	/**
	 * Only the repair item is kept, with no defence or toughness.
	 */
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial(() -> Ingredient.of(new ItemStack(Items.LEATHER))));
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial(() -> Ingredient.of(new ItemStack(Items.IRON_INGOT))));
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial(() -> Ingredient.of(new ItemStack(Items.IRON_INGOT))));
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial(() -> Ingredient.of(new ItemStack(Items.NETHERITE_INGOT))));
}
