/*
 * Thin carpet layer that, by inherited logic, needs a non-air block below it; moss carpet sounds,
 * strength 0.1.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedMossCarpetBlock extends CarpetBlock {
	public RedMossCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS_CARPET).strength(0.1f));
	}
}
