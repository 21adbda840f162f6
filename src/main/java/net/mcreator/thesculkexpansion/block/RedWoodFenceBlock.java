/*
 * Wooden fence with hardness 2 and blast resistance 3; its connections come from the inherited
 * fence logic.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodFenceBlock extends FenceBlock {
	public RedWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
