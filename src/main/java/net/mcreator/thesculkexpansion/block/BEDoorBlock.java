/*
 * Wooden door using the oak block set, which lets it open by hand with oak sounds; strength 3 and
 * noOcclusion so faces behind it render.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BEDoorBlock extends DoorBlock {
	public BEDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
