/*
 * Checks registry wiring against a client-side Host that all tests in the class share. The tests
 * cover block-to-item links, creative tab contents, the ender gem block's harvest level, tool
 * repair materials, links among buckets, fluids, blocks and fluid types, and disc songs. Most
 * assertions pin exact counts or object identity, so adding or removing content changes the
 * numbers expected here.
 */
package net.mcreator.thesculkexpansion;

import static net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModBlocks;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModFluidTypes;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModFluids;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Host;

class BlocksItemsTest {
	/**
	 * Started once when the class loads and reused by every test, so state one test leaves behind
	 * is visible to the next.
	 */
	static final Host HOST = Host.start(Dist.CLIENT);

	@Test
	void eachBlockWithAnItemHasItsOwnBlockItem() {
		Set<String> doubleHigh = new HashSet<>();
		int items = 0;
		// Walks every id the Host lists for the key minecraft:block and looks each up in the block
		// registry.
		for (ResourceLocation id : HOST.ids(ResourceLocation.parse("block"))) {
			Block block = BuiltInRegistries.registry(Registries.BLOCK).get(id);
			// A block whose item is not a BlockItem is skipped and not counted.
			if (block.asItem() instanceof BlockItem item) {
				// The item must point back to this very block instance, not just an equal one.
				assertSame(block, item.getBlock(), id.toString());
				items++;
				if (item instanceof DoubleHighBlockItem)
					doubleHigh.add(id.getPath());
			}
		}
		// Exactly 107 blocks carry an item, and exactly these seven use the double-high item.
		assertEquals(107, items);
		assertEquals(Set.of("sculk_wood_door", "redwood_door", "be_door", "pe_door", "vinewood_door", "large_red_fungus", "space_flower"), doubleHigh);
	}

	@Test
	void eachVanillaTabGetsWhatModTabsListsForIt() {
		List<Item> all = new ArrayList<>();
		// The listed counts add up to 253. Each tab is checked on its own, so the unordered
		// iteration of Map.of does not matter.
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, 50, CreativeModeTabs.NATURAL_BLOCKS, 42, CreativeModeTabs.FUNCTIONAL_BLOCKS, 3, CreativeModeTabs.REDSTONE_BLOCKS, 12,
				CreativeModeTabs.TOOLS_AND_UTILITIES, 38, CreativeModeTabs.COMBAT, 68, CreativeModeTabs.FOOD_AND_DRINKS, 1, CreativeModeTabs.INGREDIENTS, 19, CreativeModeTabs.SPAWN_EGGS, 20)
				.forEach((tab, count) -> {
					assertEquals(count, HOST.tabContents(tab).size(), tab.toString());
					all.addAll(HOST.tabContents(tab));
				});
		// 253 entries shrink to 252 distinct items, which leaves room for one repeat: the electric
		// gem block, asserted below in both the natural and building tabs.
		assertEquals(252, new HashSet<>(all).size());
		Item gemBlock = TheSculkExpansion2ModBlocks.ELECTRIC_GEM_BLOCK.get().asItem();
		assertTrue(HOST.tabContents(CreativeModeTabs.NATURAL_BLOCKS).contains(gemBlock));
		assertTrue(HOST.tabContents(CreativeModeTabs.BUILDING_BLOCKS).contains(gemBlock));
		assertTrue(HOST.tabContents(CreativeModeTabs.NATURAL_BLOCKS).contains(SCULK_LAVA_BUCKET.get()));
		// The food tab holds exactly one item, in this order of one.
		assertEquals(List.of(SCULK_CHALLENGE.get()), HOST.tabContents(CreativeModeTabs.FOOD_AND_DRINKS));
		assertTrue(HOST.tabContents(CreativeModeTabs.SPAWN_EGGS).contains(SCULK_RAIDER_SPAWN_EGG.get()));
		assertTrue(HOST.tabContents(CreativeModeTabs.REDSTONE_BLOCKS).contains(VINEWOOD_DOOR.get()));
	}

	@Test
	void theEnderGemBlockIsHarvestedOnlyWithANetheriteLevelPickaxe() {
		// The player starts with an empty main hand, which the first assertion relies on.
		ServerPlayer player = HOST.join(false, 0, 64, 0);
		Block block = TheSculkExpansion2ModBlocks.ENDER_GEM_BLOCK.get();
		// With an empty hand the block cannot be harvested; null is passed for the position.
		assertFalse(block.canHarvestBlock(block.defaultBlockState(), HOST.overworld(), null, player));
		// Netherite and ender pickaxes harvest the block and iron does not, so the ender pickaxe
		// must sit at netherite level.
		Map.of(Items.NETHERITE_PICKAXE, true, ENDER_PICKAXE.get(), true, Items.IRON_PICKAXE, false).forEach((pickaxe, harvests) -> {
			player.setMainHandItem(new ItemStack(pickaxe));
			assertEquals(harvests, block.canHarvestBlock(block.defaultBlockState(), HOST.overworld(), null, player), pickaxe.toString());
		});
	}

	@Test
	void eachToolIsRepairedWithItsOwnMaterial() {
		// Two tool families, each checked both ways: its own material repairs it and the other
		// family's material does not.
		ItemStack dsb = new ItemStack(DSB.get());
		ItemStack enderGem = new ItemStack(ENDER_GEM.get());
		for (Item tool : List.of(DRIED_STALKER_PICKAXE.get(), DRIED_STALKER_AXE.get(), DRIED_STALKER_SWORD.get(), DRIED_STALKER_SHOVEL.get(), DRIED_STALKER_HOE.get())) {
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), dsb));
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), enderGem));
		}
		for (Item tool : List.of(ENDER_PICKAXE.get(), ENDER_AXE.get(), ENDER_SWORD.get(), ENDER_SHOVEL.get(), ENDER_HOE.get())) {
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), enderGem));
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), dsb));
		}
	}

	@Test
	void eachBucketFluidBlockAndFluidTypePointAtEachOther() {
		assertLinked(SCULK_FLUID_BUCKET.get(), TheSculkExpansion2ModFluids.SCULK_FLUID, TheSculkExpansion2ModFluids.FLOWING_SCULK_FLUID, TheSculkExpansion2ModBlocks.SCULK_FLUID.get(),
				TheSculkExpansion2ModFluidTypes.SCULK_FLUID_TYPE.get());
		assertLinked(SCULK_LAVA_BUCKET.get(), TheSculkExpansion2ModFluids.SCULK_LAVA, TheSculkExpansion2ModFluids.FLOWING_SCULK_LAVA, TheSculkExpansion2ModBlocks.SCULK_LAVA.get(),
				TheSculkExpansion2ModFluidTypes.SCULK_LAVA_TYPE.get());
	}

	/**
	 * Asserts that bucket, liquid block, source, flowing fluid and fluid type all reference one
	 * another by identity. A wrong type fails through the cast.
	 */
	static void assertLinked(Item bucket, DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, Block block, FluidType type) {
		assertSame(source.get(), ((BucketItem) bucket).content);
		assertSame(source.get(), ((LiquidBlock) block).getFluid());
		// Both fluid variants must report the same source, flowing fluid, bucket, type and placed
		// block. Only the source state may report isSource.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			BaseFlowingFluid linked = (BaseFlowingFluid) fluid;
			assertSame(source.get(), linked.getSource());
			assertSame(flowing.get(), linked.getFlowing());
			assertSame(bucket, linked.getBucket());
			assertSame(type, linked.getFluidType());
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(fluid == source.get(), fluid.defaultFluidState().isSource());
		}
		// A default source state holds 8 and a default flowing state holds 1, the lowest level.
		assertEquals(8, source.get().defaultFluidState().getAmount());
		assertEquals(1, flowing.get().defaultFluidState().getAmount());
	}

	@Test
	void eachDiscPlaysTheSongOfItsSound() {
		// The song is resolved from each disc stack with null registries and must play the very
		// sound registered for that disc. orElseThrow fails the test if a disc has no song.
		Map.of(SHRIEKER, TheSculkExpansion2ModSounds.SHRIEKERDISC, SPELUNKER, TheSculkExpansion2ModSounds.SPELUNKER_DISC, CURSED, TheSculkExpansion2ModSounds.CURSED_DISC, INFECTION,
				TheSculkExpansion2ModSounds.INFECTION_DISC, SCULKTASION, TheSculkExpansion2ModSounds.SCULKTASION_DISC)
				.forEach((disc, sound) -> assertSame(sound.get(), JukeboxSong.fromStack(null, new ItemStack(disc.get())).orElseThrow().value().soundEvent().value(), disc.getId().toString()));
	}
}
