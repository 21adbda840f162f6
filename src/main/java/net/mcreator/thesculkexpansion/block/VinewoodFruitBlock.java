/*
 * Defines a plain wood-sounding block whose single strength value of 1 sets both its destroy time
 * and its explosion resistance.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinewoodFruitBlock extends Block {
	public VinewoodFruitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
