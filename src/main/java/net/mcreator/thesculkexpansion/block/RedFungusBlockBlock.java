/*
 * Wood-sounding block whose single strength value makes both hardness and resistance 0.2, so it
 * breaks quickly.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedFungusBlockBlock extends Block {
	public RedFungusBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
