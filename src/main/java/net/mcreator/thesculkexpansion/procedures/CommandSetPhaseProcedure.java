/*
 * Command handler that jumps the world to a given sculk phase by setting both the kill counter and
 * SculkPhase in the shared MapVariables. Each recognised phase number from 0 to 8 maps to a fixed
 * kill count, and in each branch the counter is written and synced before the phase is written and
 * synced again. Any other phase value matches no branch and leaves both variables unchanged.
 */
package net.mcreator.thesculkexpansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.thesculkexpansion.network.TheSculkExpansion2ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class CommandSetPhaseProcedure {
	/**
	 * The phase argument is re-read in every condition, and the tests use exact double equality,
	 * so a fractional value such as 2.5 falls through all branches.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Kill counts per phase: 0 gives 0, 1 gives 100, 2 gives 500, 3 gives 1000, 4 gives 5000,
		// 5 gives 10000, 6 gives 50000, 7 gives 200000 and 8 gives 500000.
		if (DoubleArgumentType.getDouble(arguments, "phase") == 0) {
			TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = 0;
			// Syncing here, before SculkPhase changes, sends out a state with the new counter but
			// the old phase; the second sync at the end of each branch sends both.
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
			// SculkPhase takes the argument itself rather than a constant, so phase 3 stores 3.0.
			TheSculkExpansion2ModVariables.MapVariables.get(world).SculkPhase = DoubleArgumentType.getDouble(arguments, "phase");
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 2) {
			TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = 500;
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
			TheSculkExpansion2ModVariables.MapVariables.get(world).SculkPhase = DoubleArgumentType.getDouble(arguments, "phase");
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 3) {
			TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = 1000;
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
			TheSculkExpansion2ModVariables.MapVariables.get(world).SculkPhase = DoubleArgumentType.getDouble(arguments, "phase");
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 4) {
			TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = 5000;
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
			TheSculkExpansion2ModVariables.MapVariables.get(world).SculkPhase = DoubleArgumentType.getDouble(arguments, "phase");
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 5) {
			TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = 10000;
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
			TheSculkExpansion2ModVariables.MapVariables.get(world).SculkPhase = DoubleArgumentType.getDouble(arguments, "phase");
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 6) {
			TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = 50000;
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
			TheSculkExpansion2ModVariables.MapVariables.get(world).SculkPhase = DoubleArgumentType.getDouble(arguments, "phase");
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 7) {
			TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = 200000;
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
			TheSculkExpansion2ModVariables.MapVariables.get(world).SculkPhase = DoubleArgumentType.getDouble(arguments, "phase");
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 8) {
			TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = 500000;
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
			TheSculkExpansion2ModVariables.MapVariables.get(world).SculkPhase = DoubleArgumentType.getDouble(arguments, "phase");
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 1) {
			TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = 100;
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
			TheSculkExpansion2ModVariables.MapVariables.get(world).SculkPhase = DoubleArgumentType.getDouble(arguments, "phase");
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
