/*
 * Defines stone-sounding stairs with destroy time 1.5 and resistance 6 that need the correct tool
 * to drop, passing air's default state as the stair base state.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrueSculkStairsBlock extends StairBlock {
	public TrueSculkStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
