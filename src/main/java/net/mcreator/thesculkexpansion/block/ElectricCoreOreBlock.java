/*
 * Stone-sounding ore with hardness and blast resistance both 3, which drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricCoreOreBlock extends Block {
	public ElectricCoreOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
