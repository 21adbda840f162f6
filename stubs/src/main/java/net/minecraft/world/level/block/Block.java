// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives only 15 or 0 from the occlusion flag, whereas Minecraft gives 1 to non-solid
		// blocks that stop skylight.
		return properties.canOcclude() ? 15 : 0;
	}

	@Override
	public Item asItem() {
		return BuiltInRegistries.registry(Registries.ITEM).get(BuiltInRegistries.registry(Registries.BLOCK).getKey(this));
	}

	// NeoForge's IBlockExtension default: the player's main-hand item must be right when the block asks for the correct tool.
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectTool() || player.getMainHandItem().isCorrectToolForDrops(state);
	}
}
