/*
 * Defines a stone-sounding fence with destroy time 1.5 and explosion resistance 6 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrueSculkFenceBlock extends FenceBlock {
	public TrueSculkFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
