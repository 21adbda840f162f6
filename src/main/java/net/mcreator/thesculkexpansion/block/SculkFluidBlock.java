/*
 * Placed form of the sculk fluid, with strength 100 and no collision; it resolves the fluid holder
 * in its constructor, so it can only be built once that fluid entry is registered.
 */
package net.mcreator.thesculkexpansion.block;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkFluidBlock extends LiquidBlock {
	public SculkFluidBlock() {
		super(TheSculkExpansion2ModFluids.SCULK_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
