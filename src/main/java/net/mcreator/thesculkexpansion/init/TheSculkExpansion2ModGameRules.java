/*
 * Adds five boolean game rules that the rest of the mod can read per world. They are registered at
 * common setup, so both the client and the server know them.
 */
package net.mcreator.thesculkexpansion.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSculkExpansion2ModGameRules {
	/**
	 * These fields stay null until registerGameRules runs, so any read before common setup gets a
	 * null key. They cannot be final because the event handler assigns them.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SCULK_ENABLED;
	public static GameRules.Key<GameRules.BooleanValue> LAG_HELPER;
	public static GameRules.Key<GameRules.BooleanValue> INFECTORS_SUMMONING;

	public static GameRules.Key<GameRules.BooleanValue> INFECTRORS_CREATE_SCULKPLANTS;

	public static GameRules.Key<GameRules.BooleanValue> INFECTOR_DUPLICATION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Each rule's string id is what players type with /gamerule, for example /gamerule
		// sculkEnabled false. The category decides where the rule appears in the game rule screen,
		// and the create argument is the default value for new worlds.
		SCULK_ENABLED = GameRules.register("sculkEnabled", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		LAG_HELPER = GameRules.register("lagHelper", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
		INFECTORS_SUMMONING = GameRules.register("infectorsSummoning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		INFECTRORS_CREATE_SCULKPLANTS = GameRules.register("infectrorsCreateSculkplants", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		INFECTOR_DUPLICATION = GameRules.register("infectorDuplication", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
	}
}
