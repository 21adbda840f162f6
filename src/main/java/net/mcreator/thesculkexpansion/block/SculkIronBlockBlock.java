package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkIronBlockBlock extends Block {
	public SculkIronBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.IRON_XYLOPHONE).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
