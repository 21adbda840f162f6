/*
 * Hardness -1 makes this block unbreakable by mining; its blast resistance is very large and it
 * has no collision.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownEndPortalBlock extends Block {
	public OvergrownEndPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3.6e+6f).noCollission());
	}
}
