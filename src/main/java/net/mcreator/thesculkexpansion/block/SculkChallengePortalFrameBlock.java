/*
 * Defines a sculk-shrieker-sounding block that players can neither mine nor blow up, and that
 * blocks all light.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkChallengePortalFrameBlock extends Block {
	public SculkChallengePortalFrameBlock() {
		// A destroy time of -1 marks the block as unbreakable by mining, and the 3.6 million
		// resistance matches bedrock, so no explosion removes it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCULK_SHRIEKER).strength(-1, 3.6e+6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
