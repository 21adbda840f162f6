// Stand-in for NeoForge's FMLClientSetupEvent, posted by standin.Host on the mod bus on a client.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
