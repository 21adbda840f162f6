/*
 * Registers /setphase for sources with permission level 4. The command context holding the double
 * argument phase is passed, with the server level, to CommandSetPhaseProcedure.
 */
package net.mcreator.thesculkexpansion.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.thesculkexpansion.procedures.CommandSetPhaseProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetPhaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("setphase").requires(s -> s.hasPermission(4)).then(Commands.argument("phase", DoubleArgumentType.doubleArg()).executes(arguments -> {
			CommandSetPhaseProcedure.execute(arguments.getSource().getLevel(), arguments);
			// The command result is always 0, whatever phase is given.
			return 0;
		})));
	}
}
