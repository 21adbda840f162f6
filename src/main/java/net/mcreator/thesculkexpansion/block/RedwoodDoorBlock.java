/*
 * Wooden door using the oak block set, which makes it hand-openable; strength 3, and noOcclusion
 * so neighbours show through.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodDoorBlock extends DoorBlock {
	public RedwoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
