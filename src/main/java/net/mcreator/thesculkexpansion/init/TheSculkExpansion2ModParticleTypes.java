/*
 * Registers one particle type whose constructor flag lets it override the limiter. Its particles
 * then spawn beyond the usual client distance cutoff and despite reduced particle settings.
 */
package net.mcreator.thesculkexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSculkExpansion2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_sculk_expansion2");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDER_SMOKE = REGISTRY.register("ender_smoke", () -> new SimpleParticleType(true));
}
