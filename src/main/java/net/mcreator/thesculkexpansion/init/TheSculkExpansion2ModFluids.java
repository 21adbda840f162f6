/*
 * Registers the source and flowing fluids of two liquids under the mod's namespace and, on the
 * client, sets their block render layer. Each liquid needs two separate fluid objects, a still
 * source and a flowing variant, and both are built lazily from suppliers when the registry event
 * fires. The nested handler runs at client setup, after registration has finished, so its get()
 * calls resolve.
 */
package net.mcreator.thesculkexpansion.init;

import net.mcreator.thesculkexpansion.fluid.SculkFluidFluid;
import net.mcreator.thesculkexpansion.fluid.SculkLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSculkExpansion2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_sculk_expansion2");
	public static final DeferredHolder<Fluid, FlowingFluid> SCULK_FLUID = REGISTRY.register("sculk_fluid", () -> new SculkFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCULK_FLUID = REGISTRY.register("flowing_sculk_fluid", () -> new SculkFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SCULK_LAVA = REGISTRY.register("sculk_lava", () -> new SculkLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCULK_LAVA = REGISTRY.register("flowing_sculk_lava", () -> new SculkLavaFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid are set because each is a distinct Fluid. The
			// translucent layer lets the alpha in the fluid's texture blend with what lies behind
			// it instead of drawing it opaque.
			ItemBlockRenderTypes.setRenderLayer(SCULK_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SCULK_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK_LAVA.get(), RenderType.translucent());
		}
	}
}
