/*
 * Checks registration and defaults once the host has started. Each public static DeferredHolder in
 * four of the mod's register classes must resolve to the same object as the built-in registry
 * entry for its key. The nether root mix potion must carry its four effects in order with their
 * set strengths, and a fresh GameRules must hold the mod's rules at their defaults.
 */
package net.mcreator.thesculkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModGameRules;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMobEffects;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModParticleTypes;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModPotions;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Host;

class StartTest {
	static final Host HOST = Host.start(Dist.CLIENT);

	@Test
	void eachRegisteredIdResolvesToItsObject() throws IllegalAccessException {
		int holders = 0;
		for (Class<?> registers : List.of(TheSculkExpansion2ModSounds.class, TheSculkExpansion2ModMobEffects.class, TheSculkExpansion2ModPotions.class, TheSculkExpansion2ModParticleTypes.class)) {
			for (Field field : registers.getFields()) {
				// getFields sees only public fields, static ones are read with a null instance,
				// and fields that are not holders are skipped by the pattern match.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The registry is found by the holder's registry key and the entry by its id,
					// and assertSame requires the very instance the holder resolves to.
					assertSame(BuiltInRegistries.registry(ResourceKey.createRegistryKey(holder.getKey().registry())).get(holder.getId()), holder.get(), holder.getId().toString());
					holders++;
				}
			}
		}
		// Twenty holders in all, written as one term per class in the list's order.
		assertEquals(7 + 8 + 4 + 1, holders);
	}

	@Test
	void netherRootMixCarriesItsFourEffects() {
		// Effects are checked by position, so their order matters. Amplifiers count from 0, so the
		// harming, absorption and health boost entries are levels II, III and VI.
		List<MobEffectInstance> effects = TheSculkExpansion2ModPotions.NETHER_ROOT_MIX.get().getEffects();
		assertEquals(4, effects.size());
		assertSame(MobEffects.FIRE_RESISTANCE, effects.get(0).getEffect());
		assertEquals(3600, effects.get(0).getDuration());
		assertSame(MobEffects.HARM, effects.get(1).getEffect());
		assertEquals(1, effects.get(1).getAmplifier());
		assertSame(MobEffects.ABSORPTION, effects.get(2).getEffect());
		assertEquals(2, effects.get(2).getAmplifier());
		assertSame(MobEffects.HEALTH_BOOST, effects.get(3).getEffect());
		assertEquals(5, effects.get(3).getAmplifier());
	}

	@Test
	void gameRulesStartAtTheirDefaults() {
		// A freshly made GameRules holds each rule at its default, so no world's values are
		// involved.
		GameRules rules = new GameRules();
		assertTrue(rules.getBoolean(TheSculkExpansion2ModGameRules.SCULK_ENABLED));
		assertFalse(rules.getBoolean(TheSculkExpansion2ModGameRules.LAG_HELPER));
		assertTrue(rules.getBoolean(TheSculkExpansion2ModGameRules.INFECTORS_SUMMONING));
		assertTrue(rules.getBoolean(TheSculkExpansion2ModGameRules.INFECTRORS_CREATE_SCULKPLANTS));
		assertFalse(rules.getBoolean(TheSculkExpansion2ModGameRules.INFECTOR_DUPLICATION));
		// Infector duplication is also expected under the spawning category.
		assertEquals(GameRules.Category.SPAWNING, TheSculkExpansion2ModGameRules.INFECTOR_DUPLICATION.getCategory());
	}
}
