/*
 * Defines a leaves block that keeps the inherited leaf behaviour but breaks almost instantly, uses
 * sculk-vein sounds and drops items only when mined with the correct tool.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloweredSculkLeavesBlock extends LeavesBlock {
	public FloweredSculkLeavesBlock() {
		// noOcclusion stops the game from hiding neighbouring faces behind these see-through
		// leaves.
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_VEIN).strength(0.2f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
