/*
 * Two-block-tall plant whose inherited logic keeps the upper and lower halves paired; it breaks
 * instantly and has no collision.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeRedFungusBlock extends DoublePlantBlock {
	public LargeRedFungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
