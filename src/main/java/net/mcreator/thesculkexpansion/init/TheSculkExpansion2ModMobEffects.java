/*
 * Registers eight status effects under the mod's namespace, each created from its own effect class
 * when the registry event fires.
 */
package net.mcreator.thesculkexpansion.init;

import net.mcreator.thesculkexpansion.potion.BleedingMobEffect;
import net.mcreator.thesculkexpansion.potion.CurseOfTheSculkMobEffect;
import net.mcreator.thesculkexpansion.potion.DizzynessMobEffect;
import net.mcreator.thesculkexpansion.potion.ImpowerdByNatureMobEffect;
import net.mcreator.thesculkexpansion.potion.InfectedMobEffect;
import net.mcreator.thesculkexpansion.potion.RedFungusSporesEffectMobEffect;
import net.mcreator.thesculkexpansion.potion.SculkSpreaderMobEffect;
import net.mcreator.thesculkexpansion.potion.SuperPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSculkExpansion2ModMobEffects {
	/**
	 * Each holder is itself a Holder of MobEffect, so it can be passed directly wherever an effect
	 * holder is expected, such as when building an effect instance. Calling get() before the
	 * register has been filled throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_sculk_expansion2");
	/**
	 * The string passed to register becomes the path of the effect id, so BLEEDING becomes
	 * the_sculk_expansion2:bleeding, the name used with the /effect command. Changing a string
	 * drops saved effects on existing entities and breaks any data that refers to the old id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCULK_SPREADER = REGISTRY.register("sculk_spreader", () -> new SculkSpreaderMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_THE_SCULK = REGISTRY.register("curse_of_the_sculk", () -> new CurseOfTheSculkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIZZYNESS = REGISTRY.register("dizzyness", () -> new DizzynessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMPOWERD_BY_NATURE = REGISTRY.register("impowerd_by_nature", () -> new ImpowerdByNatureMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RED_FUNGUS_SPORES_EFFECT = REGISTRY.register("red_fungus_spores_effect", () -> new RedFungusSporesEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_POISON = REGISTRY.register("super_poison", () -> new SuperPoisonMobEffect());
}
