/*
 * Command handler that changes the world-wide kill counter kept in MapVariables and pushes the new
 * value out.
 */
package net.mcreator.thesculkexpansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.thesculkexpansion.network.TheSculkExpansion2ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds the "addedkills" argument to Sculk_Kills, then syncs the world-wide variables.
 */
public class CommandAddKillsProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills + DoubleArgumentType.getDouble(arguments, "addedkills");
		// syncData runs after the addition so the stored sum is what gets sent, e.g. 120 plus an
		// argument of 5 sends 125.
		TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
	}
}
