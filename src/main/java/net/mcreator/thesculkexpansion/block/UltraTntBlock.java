/*
 * Defines a TntBlock subclass that breaks instantly and plays grass sounds, inheriting TntBlock's
 * priming and explosion handling unchanged.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraTntBlock extends TntBlock {
	public UltraTntBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}
