/*
 * Log-style block that keeps an axis property, so it faces along the clicked face's axis; hardness
 * 2, blast resistance 3.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blue_EnderLogBlock extends RotatedPillarBlock {
	public Blue_EnderLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
