/*
 * Unbreakable by mining because hardness is -1; it also has a very large blast resistance and no
 * collision box.
 */
package net.mcreator.thesculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCulkChallengeDimesionPortalBlock extends Block {
	public SCulkChallengeDimesionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3.6e+6f).noCollission());
	}
}
