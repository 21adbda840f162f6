/*
 * Wooden fence with hardness 2 and blast resistance 3; connections come from the inherited fence
 * logic.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkFenceBlock extends FenceBlock {
	public SculkFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
