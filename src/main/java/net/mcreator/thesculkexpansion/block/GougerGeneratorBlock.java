/*
 * Metal-sounding block, hardness and resistance 5, that drops only with the correct tool;
 * noOcclusion lets faces behind its model render.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GougerGeneratorBlock extends Block {
	public GougerGeneratorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
