/*
 * Deepslate-sounding block with hardness 3 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkDeepslateBlock extends Block {
	public SculkDeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
