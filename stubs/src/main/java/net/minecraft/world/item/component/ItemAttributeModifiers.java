// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

/**
 * Holds no modifiers at all.
 */
public final class ItemAttributeModifiers {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers();
}
