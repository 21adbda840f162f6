// Stand-in for NeoForge's FMLCommonSetupEvent, posted by standin.Host on the mod bus.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
