/*
 * Defines a wood-sounding slab with destroy time 2 and explosion resistance 3, with half and
 * double placement handled by SlabBlock.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinewoodSlabBlock extends SlabBlock {
	public VinewoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
