/*
 * Defines a plain wood-sounding block with destroy time 2 and explosion resistance 3, and no
 * custom behaviour.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkPlanksBlock extends Block {
	public SculkPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
