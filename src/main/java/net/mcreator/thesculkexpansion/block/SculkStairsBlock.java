/*
 * Defines wooden stairs with destroy time 2 and resistance 3, passing air's default state as the
 * base state StairBlock expects.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkStairsBlock extends StairBlock {
	public SculkStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
