// Stand-in for Minecraft's MinecraftServer: one overworld, its players and its commands; no ticking or networking.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer(Map<String, CompoundTag> worldFiles) {
		this.overworld = new ServerLevel(this, worldFiles);
		current = this;
	}

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** The running server, as NeoForge's ServerLifecycleHooks gives it. */
	public static MinecraftServer getCurrentServer() {
		return current;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}
}
