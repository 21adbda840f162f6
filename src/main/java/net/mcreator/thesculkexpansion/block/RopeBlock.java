/*
 * Grass-sounding block with strength 0.2, no collision box so entities pass through, and
 * noOcclusion so neighbouring faces still render.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noCollission().noOcclusion());
	}
}
