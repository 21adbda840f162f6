/*
 * Block with sculk sounds whose single strength value sets both hardness and blast resistance to
 * 0.2.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkConnectionBlock extends Block {
	public SculkConnectionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.2f));
	}
}
