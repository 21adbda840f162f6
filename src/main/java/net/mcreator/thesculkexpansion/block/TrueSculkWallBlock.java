/*
 * Defines a stone-sounding wall with destroy time 1.5 and explosion resistance 6 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrueSculkWallBlock extends WallBlock {
	public TrueSculkWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
