/*
 * Stone-sounding block (strength 3.5, correct tool needed for drops) that opens the purifier menu
 * for the player who uses it, tied to the block's position.
 */
package net.mcreator.thesculkexpansion.block;

import io.netty.buffer.Unpooled;
import net.mcreator.thesculkexpansion.world.inventory.PurifierGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PurifierBlock extends Block {
	public PurifierBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus open only on the server; the position goes into a buffer for the server-side menu
		// and, through openMenu's second argument, to the client, so both menus know their block.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PurifierGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Purifier Gui")), pos);
		// SUCCESS is returned on both sides, including the client where nothing opens, so the use
		// counts as handled and no further interaction runs.
		return InteractionResult.SUCCESS;
	}
}
