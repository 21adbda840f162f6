package net.mcreator.thesculkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thesculkexpansion.client.particle.EnderSmokeParticle;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMobEffects;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModParticleTypes;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class ClientJobsTest {
	static final Host HOST = Host.start(Dist.CLIENT);

	@Test
	void theDizzinessOverlayCoversTheScreenOnlyWhileThePlayerIsDizzy() {
		LocalPlayer player = HOST.client.player;
		assertTrue(HOST.renderGui().drawn().isEmpty());
		player.addEffect(new MobEffectInstance(TheSculkExpansion2ModMobEffects.DIZZYNESS, 100, 0));
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("the_sculk_expansion2:textures/screens/ce_overlay.png"), 0, 0, 854, 480)), HOST.renderGui().drawn());
		HOST.client.player = null;
		try {
			assertTrue(HOST.renderGui().drawn().isEmpty());
		} finally {
			HOST.client.player = player;
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theEnderSmokeProviderMakesItsParticle() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HOST.particleProvider(TheSculkExpansion2ModParticleTypes.ENDER_SMOKE.get());
		assertInstanceOf(EnderSmokeParticle.class, provider.createParticle(TheSculkExpansion2ModParticleTypes.ENDER_SMOKE.get(), HOST.client.level, 1, 2, 3, 0, 0.1, 0));
	}
}
