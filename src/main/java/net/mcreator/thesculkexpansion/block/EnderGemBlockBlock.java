/*
 * Metal-sounding block with hardness 5 and blast resistance 6 whose harvest check is handed to a
 * procedure that looks only at the player.
 */
package net.mcreator.thesculkexpansion.block;

import net.mcreator.thesculkexpansion.procedures.EnderGemBlockAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderGemBlockBlock extends Block {
	public EnderGemBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Replaces the inherited tool-based harvest test, so drops depend only on the procedure's
	 * answer; state, world and position are not used.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return EnderGemBlockAdditionalHarvestConditionProcedure.execute(player);
	}
}
