/*
 * Declares the mod's brewable potions in a deferred register under the the_sculk_expansion2
 * namespace. Each potion is built lazily from effect instances whose duration is in ticks and
 * whose amplifier is the effect level minus one.
 */
package net.mcreator.thesculkexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSculkExpansion2ModPotions {
	/**
	 * None of the holders below resolve until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_sculk_expansion2");
	/**
	 * 3600 ticks at 20 per second gives three minutes of the effect at level I, visible and not
	 * ambient.
	 */
	public static final DeferredHolder<Potion, Potion> SCULK_SPREADER_POTION = REGISTRY.register("sculk_spreader_potion",
			() -> new Potion(new MobEffectInstance(TheSculkExpansion2ModMobEffects.SCULK_SPREADER, 3600, 0, false, true)));
	/**
	 * The same effect stretched to 6000 ticks, which is five minutes.
	 */
	public static final DeferredHolder<Potion, Potion> SCULK_SPREADER_POTION_2 = REGISTRY.register("sculk_spreader_potion_2",
			() -> new Potion(new MobEffectInstance(TheSculkExpansion2ModMobEffects.SCULK_SPREADER, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NETHER_ROOT_MIX = REGISTRY.register("nether_root_mix",
			() -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, true), new MobEffectInstance(MobEffects.HARM, 1, 1, false, true),
					new MobEffectInstance(MobEffects.ABSORPTION, 3600, 2, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 1, 5, true, true)));
	/**
	 * Speed with amplifier 225, which is level 226, lasting 40 ticks, or two seconds.
	 */
	public static final DeferredHolder<Potion, Potion> ZOOM = REGISTRY.register("zoom",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 40, 225, false, true)));
}
