/*
 * On the client, pairs each mod menu type with the screen class that draws it when the menu-screen
 * registration event fires on the mod bus, so opening that menu shows the matching GUI.
 */
package net.mcreator.thesculkexpansion.init;

import net.mcreator.thesculkexpansion.client.gui.PurifierGuiScreen;
import net.mcreator.thesculkexpansion.client.gui.SpawnerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSculkExpansion2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Constructor references act as screen factories, and the menu types from
		// TheSculkExpansion2ModMenus must be registered before this event runs.
		event.register(TheSculkExpansion2ModMenus.SPAWNER_GUI.get(), SpawnerGUIScreen::new);
		event.register(TheSculkExpansion2ModMenus.PURIFIER_GUI.get(), PurifierGuiScreen::new);
	}
}
