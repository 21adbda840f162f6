/*
 * Entry point that NeoForge constructs with the mod event bus. The constructor hooks each deferred
 * registry onto that bus: sounds, blocks, items, fluid types, fluids, creative tabs, mob effects,
 * entities, potions, particle types, menus and the variables' attachment types. Each registry's
 * entries are created only when the bus later fires its registration events. The one shared state
 * is the mod event bus passed in.
 */
package net.mcreator.thesculkexpansion;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModBlocks;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModEntities;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMenus;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModFluidTypes;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModFluids;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModItems;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMobEffects;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModParticleTypes;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModPotions;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModSounds;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModTabs;
import net.mcreator.thesculkexpansion.network.TheSculkExpansion2ModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheSculkExpansion2Mod.MODID)
public class TheSculkExpansion2Mod {
	public static final String MODID = "the_sculk_expansion2";

	/**
	 * Registration has to happen here, while the mod is being constructed and before registry
	 * events fire; a registry left off this list would never create its entries.
	 */
	public TheSculkExpansion2Mod(IEventBus modEventBus) {
		TheSculkExpansion2ModSounds.REGISTRY.register(modEventBus);
		TheSculkExpansion2ModBlocks.REGISTRY.register(modEventBus);
		TheSculkExpansion2ModItems.REGISTRY.register(modEventBus);
		TheSculkExpansion2ModFluidTypes.REGISTRY.register(modEventBus);
		TheSculkExpansion2ModFluids.REGISTRY.register(modEventBus);
		TheSculkExpansion2ModTabs.REGISTRY.register(modEventBus);
		TheSculkExpansion2ModMobEffects.REGISTRY.register(modEventBus);
		TheSculkExpansion2ModEntities.REGISTRY.register(modEventBus);
		TheSculkExpansion2ModPotions.REGISTRY.register(modEventBus);
		TheSculkExpansion2ModParticleTypes.REGISTRY.register(modEventBus);
		TheSculkExpansion2ModMenus.REGISTRY.register(modEventBus);
		// Attachment types join the same bus, so the variables' data types exist once registration
		// completes.
		TheSculkExpansion2ModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
