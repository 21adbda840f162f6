/*
 * Defines a sculk-sounding block with a bass-drum note-block instrument, hardness 6.3 and blast
 * resistance 10, that lets no light through.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkCobbledDeepslateBlock extends Block {
	public SculkCobbledDeepslateBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCULK).strength(6.3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the top light level, stops all light, so neither sky light nor block light
		// leaks through this block.
		return 15;
	}
}
