// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container container;

	/**
	 * The slot index and screen position are ignored.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
	}
}
