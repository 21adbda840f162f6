/*
 * Container menu holding only the player's inventory: 27 main slots, then 9 hotbar slots, 36 in
 * all. Its block position comes from extra data when the opener sends any, and is null otherwise.
 * The menu stays open at any distance, and shift-clicking moves nothing.
 */
package net.mcreator.thesculkexpansion.world.inventory;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpawnerGUIMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public SpawnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheSculkExpansion2ModMenus.SPAWNER_GUI.get(), id);
		if (extraData != null)
			pos = extraData.readBlockPos();
		// Inventory index is sj + (si + 1) × 9, skipping hotbar indices 0–8; for example, si = 2
		// and sj = 8 give index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 become menu slots 27–35 on row y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu valid regardless of where the player stands.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning empty signals that nothing moved, so shift-click never transfers a stack.
		return ItemStack.EMPTY;
	}
}
