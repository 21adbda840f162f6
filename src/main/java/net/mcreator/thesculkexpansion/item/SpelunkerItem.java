/*
 * Rare, unstackable music disc whose jukebox song is looked up by the key
 * the_sculk_expansion2:spelunker_disc, so a song entry with that exact id must exist for it to
 * play.
 */
package net.mcreator.thesculkexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpelunkerItem extends Item {
	public SpelunkerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_sculk_expansion2", "spelunker_disc"))));
	}
}
