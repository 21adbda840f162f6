/*
 * Declares the deferred register of fluid types for the mod's namespace, with two entries that
 * each build a new type object when the registry event fires. Their ids match the fluid ids of the
 * same names, which causes no clash because fluid types live in a separate registry.
 */
package net.mcreator.thesculkexpansion.init;

import net.mcreator.thesculkexpansion.fluid.types.SculkFluidFluidType;
import net.mcreator.thesculkexpansion.fluid.types.SculkLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheSculkExpansion2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_sculk_expansion2");
	public static final DeferredHolder<FluidType, FluidType> SCULK_FLUID_TYPE = REGISTRY.register("sculk_fluid", () -> new SculkFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> SCULK_LAVA_TYPE = REGISTRY.register("sculk_lava", () -> new SculkLavaFluidType());
}
