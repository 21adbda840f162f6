// Stand-in for Minecraft's ItemAttributeModifiers: a plain value; no attribute is read here.
package net.minecraft.world.item.component;

public final class ItemAttributeModifiers {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers();
}
