// Stand-in for Minecraft's ServerPlayer: a player on the server.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(serverLevel(), serverLevel().getServer().getPlayerList().isOp(this) ? 4 : 0);
	}
}
