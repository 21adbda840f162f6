/*
 * A flowing fluid in two forms, a source and a flowing one, that share a single Properties object
 * linking the fluid type, both forms, the bucket and the liquid block. The private constructor
 * leaves the nested Source and Flowing as the only subclasses. A source reports a fixed amount of
 * 8; a flowing fluid reads its amount from LEVEL.
 */
package net.mcreator.thesculkexpansion.fluid;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModBlocks;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModFluidTypes;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModFluids;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SculkFluidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the fluid type, fluids, bucket and block are fetched from their
	 * registries only when the fluid asks, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheSculkExpansion2ModFluidTypes.SCULK_FLUID_TYPE.get(), () -> TheSculkExpansion2ModFluids.SCULK_FLUID.get(),
			() -> TheSculkExpansion2ModFluids.FLOWING_SCULK_FLUID.get()).bucket(() -> TheSculkExpansion2ModItems.SCULK_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TheSculkExpansion2ModBlocks.SCULK_FLUID.get());

	private SculkFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SculkFluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added to the state definition here. Otherwise getValue(LEVEL) in
			// getAmount would throw, because the state would lack that property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
