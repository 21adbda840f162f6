// Stand-in for Minecraft's Inventory: a player's 36 item slots (armour and off hand left out).
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return 36;
	}
}
