/*
 * Stone-sounding block whose single strength value sets hardness and resistance to 1.5; it drops
 * only with the correct tool.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricGemCrystalBlock extends Block {
	public ElectricGemCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f).requiresCorrectToolForDrops());
	}
}
