/*
 * Wooden fence with hardness 2 and blast resistance 3; its connection shapes come from the
 * inherited fence logic.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blue_EnderFenceBlock extends FenceBlock {
	public Blue_EnderFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
