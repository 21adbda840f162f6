// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<ServerPlayer> ops = new HashSet<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
	}

	/**
	 * Returns a copy, unlike Minecraft, which returns its live list.
	 */
	public List<ServerPlayer> getPlayers() {
		return List.copyOf(players);
	}

	public void op(ServerPlayer player) {
		ops.add(player);
	}

	public boolean isOp(ServerPlayer player) {
		return ops.contains(player);
	}
}
