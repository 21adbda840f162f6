/*
 * Wraps the mod's sculk lava fluid in a liquid block with strength 100 and no collision; the fluid
 * supplier is resolved when this constructor runs.
 */
package net.mcreator.thesculkexpansion.block;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkLavaBlock extends LiquidBlock {
	public SculkLavaBlock() {
		super(TheSculkExpansion2ModFluids.SCULK_LAVA.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
