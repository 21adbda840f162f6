// Stand-in for Minecraft's Ingredient: tests a stack against the items or the item tag it was made of.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	private Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> stack.is(s.getItem())));
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return matches.test(stack);
	}
}
