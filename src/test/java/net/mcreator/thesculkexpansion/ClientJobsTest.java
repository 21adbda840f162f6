/*
 * Drives behaviour visible on the client through the shared Host. Using the spawner or purifier
 * must open its menu on the server and its screen on the client, both with the block's position,
 * and each screen draws only its background. The dizziness overlay must follow the effect and the
 * presence of a player, and the ender smoke provider must build its particle.
 */
package net.mcreator.thesculkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thesculkexpansion.client.gui.PurifierGuiScreen;
import net.mcreator.thesculkexpansion.client.gui.SpawnerGUIScreen;
import net.mcreator.thesculkexpansion.client.particle.EnderSmokeParticle;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModBlocks;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMenus;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMobEffects;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModParticleTypes;
import net.mcreator.thesculkexpansion.world.inventory.PurifierGuiMenu;
import net.mcreator.thesculkexpansion.world.inventory.SpawnerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class ClientJobsTest {
	static final Host HOST = Host.start(Dist.CLIENT);

	@Test
	void usingTheSpawnerOrThePurifierOpensItsMenuForThatBlockAndTheClientShowsItsScreen() {
		ServerPlayer player = HOST.join(false, 0, 64, 0);
		BlockPos spawner = new BlockPos(5, 70, -2);
		HOST.useBlock(player, TheSculkExpansion2ModBlocks.SPAWNER.get().defaultBlockState(), spawner);
		assertSame(TheSculkExpansion2ModMenus.SPAWNER_GUI.get(), player.containerMenu.getType());
		assertEquals(spawner, ((SpawnerGUIMenu) player.containerMenu).pos);
		// The screen's menu gets pos from the extra data it receives, so an equal pos shows that
		// the position made the trip.
		assertEquals(spawner, ((SpawnerGUIScreen) HOST.client.screen).getMenu().pos);
		assertDrawsItsBackground(player, "spawner_gui");
		BlockPos purifier = new BlockPos(6, 70, -2);
		HOST.useBlock(player, TheSculkExpansion2ModBlocks.PURIFIER.get().defaultBlockState(), purifier);
		assertSame(TheSculkExpansion2ModMenus.PURIFIER_GUI.get(), player.containerMenu.getType());
		assertEquals(purifier, ((PurifierGuiMenu) player.containerMenu).pos);
		assertEquals(purifier, ((PurifierGuiScreen) HOST.client.screen).getMenu().pos);
		assertDrawsItsBackground(player, "purifier_gui");
	}

	static void assertDrawsItsBackground(ServerPlayer player, String name) {
		// 36 is the 27 main and 9 hotbar slots added by the menu constructors.
		assertEquals(36, player.containerMenu.slots.size());
		// On an 854 × 480 screen a 176 × 166 panel centres at (854 − 176) / 2 = 339 and (480 −
		// 166) / 2 = 157, the blit origin expected below.
		GuiGraphics graphics = new GuiGraphics(854, 480);
		HOST.client.screen.render(graphics, 0, 0, 0);
		// The texture path is built from the name, so the screen must draw exactly one blit of its
		// own background.
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("the_sculk_expansion2:textures/screens/" + name + ".png"), 339, 157, 176, 166)), graphics.drawn());
	}

	@Test
	void theDizzinessOverlayCoversTheScreenOnlyWhileThePlayerIsDizzy() {
		LocalPlayer player = HOST.client.player;
		// Without the effect the GUI pass draws nothing.
		assertTrue(HOST.renderGui().drawn().isEmpty());
		// Dizziness lasts 100 ticks at amplifier 0; while it lasts the overlay covers the full 854
		// × 480 area.
		player.addEffect(new MobEffectInstance(TheSculkExpansion2ModMobEffects.DIZZYNESS, 100, 0));
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("the_sculk_expansion2:textures/screens/ce_overlay.png"), 0, 0, 854, 480)), HOST.renderGui().drawn());
		// With no local player the overlay must draw nothing. The finally block restores the
		// player, so later tests on the shared Host still have one.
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
		// Spawns at 1, 2, 3 with velocity 0, 0.1, 0; only the class of the returned particle is
		// checked.
		assertInstanceOf(EnderSmokeParticle.class, provider.createParticle(TheSculkExpansion2ModParticleTypes.ENDER_SMOKE.get(), HOST.client.level, 1, 2, 3, 0, 0.1, 0));
	}
}
