/*
 * Bucket that places the sculk fluid source, fetched during construction, so that fluid must
 * already be registered; crafting hands back an empty bucket.
 */
package net.mcreator.thesculkexpansion.item;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SculkFluidItem extends BucketItem {
	public SculkFluidItem() {
		super(TheSculkExpansion2ModFluids.SCULK_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
