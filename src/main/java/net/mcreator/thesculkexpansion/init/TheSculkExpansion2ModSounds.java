/*
 * Registers the mod's sound events through a deferred register under the the_sculk_expansion2
 * namespace. Each holder lazily builds a variable-range sound whose id repeats its registry name.
 * Variable range means the audible distance follows the volume the sound is played at instead of a
 * fixed radius. The holders resolve only after REGISTRY has been added to the mod event bus.
 */
package net.mcreator.thesculkexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSculkExpansion2ModSounds {
	/**
	 * The namespace string has to match the one used in every ResourceLocation below, or the sound
	 * ids would sit under a different namespace than their registry entries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_sculk_expansion2");
	/**
	 * The path is written twice, once as the registry name and once in the ResourceLocation.
	 * Changing only one of them makes the registered key and the sound's own location differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOUGERSTEP = REGISTRY.register("gougerstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sculk_expansion2", "gougerstep")));
	/**
	 * Same pattern as above: the path doubles as the key that the sound definitions look up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHRIEKERDISC = REGISTRY.register("shriekerdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sculk_expansion2", "shriekerdisc")));
	/**
	 * Repeats the variable-range construction, keyed by conflicting_music.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CONFLICTING_MUSIC = REGISTRY.register("conflicting_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sculk_expansion2", "conflicting_music")));
	/**
	 * Each disc sound below is registered the same way, with its own matching path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTION_DISC = REGISTRY.register("infection_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sculk_expansion2", "infection_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_DISC = REGISTRY.register("cursed_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sculk_expansion2", "cursed_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULKTASION_DISC = REGISTRY.register("sculktasion_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sculk_expansion2", "sculktasion_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELUNKER_DISC = REGISTRY.register("spelunker_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sculk_expansion2", "spelunker_disc")));
}
