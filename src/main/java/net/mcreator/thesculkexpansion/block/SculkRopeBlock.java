/*
 * Defines a fragile block with sculk vein sounds that entities pass through and that does not hide
 * its neighbours' faces.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkRopeBlock extends Block {
	public SculkRopeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_VEIN).strength(0.2f).noCollission().noOcclusion());
	}
}
