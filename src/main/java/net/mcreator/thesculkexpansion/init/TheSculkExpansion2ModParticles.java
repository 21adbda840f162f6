/*
 * On the client only, attaches the ender smoke particle type to a sprite-backed provider when the
 * mod event bus fires the particle provider registration event.
 */
package net.mcreator.thesculkexpansion.init;

import net.mcreator.thesculkexpansion.client.particle.EnderSmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSculkExpansion2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this type to
		// EnderSmokeParticle::provider, so ENDER_SMOKE must already be registered by the time this
		// event runs.
		event.registerSpriteSet(TheSculkExpansion2ModParticleTypes.ENDER_SMOKE.get(), EnderSmokeParticle::provider);
	}
}
