/*
 * A source form and a flowing form of sculk lava share one Properties object, which links the lava
 * fluid type, both forms, the lava bucket and the lava block. The private constructor limits
 * subclasses to Source and Flowing. Source always has amount 8, while Flowing takes its amount
 * from its LEVEL state value.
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

public abstract class SculkLavaFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay every registry lookup until the fluid needs it. The block supplier casts to
	 * LiquidBlock, so the registered block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheSculkExpansion2ModFluidTypes.SCULK_LAVA_TYPE.get(), () -> TheSculkExpansion2ModFluids.SCULK_LAVA.get(),
			() -> TheSculkExpansion2ModFluids.FLOWING_SCULK_LAVA.get()).bucket(() -> TheSculkExpansion2ModItems.SCULK_LAVA_BUCKET.get()).block(() -> (LiquidBlock) TheSculkExpansion2ModBlocks.SCULK_LAVA.get());

	private SculkLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkLavaFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SculkLavaFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adding LEVEL here lets getAmount read it. A state built without it would throw on
			// getValue(LEVEL).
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
