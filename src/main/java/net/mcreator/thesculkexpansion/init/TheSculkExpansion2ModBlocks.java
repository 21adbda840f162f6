/*
 * Declares the blocks of the the_sculk_expansion2 namespace through NeoForge's deferred
 * registration. One static register is created for the block registry, and as the class
 * initialises, each constant adds an entry pairing a registry path with a constructor reference.
 * No block object exists until the register is attached to the mod event bus and the block
 * registration event fires. Only then are the constructor references called and each DeferredBlock
 * bound to its instance. REGISTRY is the only shared state, and every entry writes into it in
 * declaration order, so code elsewhere must not call get() on these constants before registration
 * has run.
 */
package net.mcreator.thesculkexpansion.init;

import net.mcreator.thesculkexpansion.block.BEDoorBlock;
import net.mcreator.thesculkexpansion.block.BlazeOreBlock;
import net.mcreator.thesculkexpansion.block.BlueEnderGrassBlock;
import net.mcreator.thesculkexpansion.block.Blue_EnderButtonBlock;
import net.mcreator.thesculkexpansion.block.Blue_EnderFenceBlock;
import net.mcreator.thesculkexpansion.block.Blue_EnderFenceGateBlock;
import net.mcreator.thesculkexpansion.block.Blue_EnderLeavesBlock;
import net.mcreator.thesculkexpansion.block.Blue_EnderLogBlock;
import net.mcreator.thesculkexpansion.block.Blue_EnderPlanksBlock;
import net.mcreator.thesculkexpansion.block.Blue_EnderPressurePlateBlock;
import net.mcreator.thesculkexpansion.block.Blue_EnderSlabBlock;
import net.mcreator.thesculkexpansion.block.Blue_EnderStairsBlock;
import net.mcreator.thesculkexpansion.block.Blue_EnderWoodBlock;
import net.mcreator.thesculkexpansion.block.CursedEndstoneBlock;
import net.mcreator.thesculkexpansion.block.DNGOBlock;
import net.mcreator.thesculkexpansion.block.DiamondOreNetherBlock;
import net.mcreator.thesculkexpansion.block.EchoOreBlock;
import net.mcreator.thesculkexpansion.block.ElectricCoreOreBlock;
import net.mcreator.thesculkexpansion.block.ElectricGemBlockBlock;
import net.mcreator.thesculkexpansion.block.ElectricGemCrystalBlock;
import net.mcreator.thesculkexpansion.block.EndGrass1Block;
import net.mcreator.thesculkexpansion.block.EnderButtonBlock;
import net.mcreator.thesculkexpansion.block.EnderFenceBlock;
import net.mcreator.thesculkexpansion.block.EnderFenceGateBlock;
import net.mcreator.thesculkexpansion.block.EnderGemBlockBlock;
import net.mcreator.thesculkexpansion.block.EnderLeavesBlock;
import net.mcreator.thesculkexpansion.block.EnderLogBlock;
import net.mcreator.thesculkexpansion.block.EnderOreBlock;
import net.mcreator.thesculkexpansion.block.EnderPlanksBlock;
import net.mcreator.thesculkexpansion.block.EnderPressurePlateBlock;
import net.mcreator.thesculkexpansion.block.EnderRootBlock;
import net.mcreator.thesculkexpansion.block.EnderSlabBlock;
import net.mcreator.thesculkexpansion.block.EnderStairsBlock;
import net.mcreator.thesculkexpansion.block.EnderWoodBlock;
import net.mcreator.thesculkexpansion.block.FloweredSculkLeavesBlock;
import net.mcreator.thesculkexpansion.block.GougerGeneratorBlock;
import net.mcreator.thesculkexpansion.block.LargeRedFungusBlock;
import net.mcreator.thesculkexpansion.block.NatureGemOreBlock;
import net.mcreator.thesculkexpansion.block.NetherBlazeOreBlock;
import net.mcreator.thesculkexpansion.block.NetherRootBlock;
import net.mcreator.thesculkexpansion.block.OvergrownEndPortalBlock;
import net.mcreator.thesculkexpansion.block.PEDoorBlock;
import net.mcreator.thesculkexpansion.block.PowerBombBlock;
import net.mcreator.thesculkexpansion.block.PurifierBlock;
import net.mcreator.thesculkexpansion.block.PurpleFungusBlock;
import net.mcreator.thesculkexpansion.block.RedFungusBlock;
import net.mcreator.thesculkexpansion.block.RedFungusBlockBlock;
import net.mcreator.thesculkexpansion.block.RedMossBlock;
import net.mcreator.thesculkexpansion.block.RedMossCarpetBlock;
import net.mcreator.thesculkexpansion.block.RedWoodButtonBlock;
import net.mcreator.thesculkexpansion.block.RedWoodFenceBlock;
import net.mcreator.thesculkexpansion.block.RedWoodFenceGateBlock;
import net.mcreator.thesculkexpansion.block.RedWoodLeavesBlock;
import net.mcreator.thesculkexpansion.block.RedWoodLogBlock;
import net.mcreator.thesculkexpansion.block.RedWoodPlanksBlock;
import net.mcreator.thesculkexpansion.block.RedWoodPressurePlateBlock;
import net.mcreator.thesculkexpansion.block.RedWoodSlabBlock;
import net.mcreator.thesculkexpansion.block.RedWoodStairsBlock;
import net.mcreator.thesculkexpansion.block.RedWoodWoodBlock;
import net.mcreator.thesculkexpansion.block.RedwoodDoorBlock;
import net.mcreator.thesculkexpansion.block.RopeBlock;
import net.mcreator.thesculkexpansion.block.SCulkChallengeDimesionPortalBlock;
import net.mcreator.thesculkexpansion.block.SculkButtonBlock;
import net.mcreator.thesculkexpansion.block.SculkChallengePortalFrameBlock;
import net.mcreator.thesculkexpansion.block.SculkCobbledDeepslateBlock;
import net.mcreator.thesculkexpansion.block.SculkCobblestoneBlock;
import net.mcreator.thesculkexpansion.block.SculkConnectionBlock;
import net.mcreator.thesculkexpansion.block.SculkDeepslateBlock;
import net.mcreator.thesculkexpansion.block.SculkDimesionPortalBlock;
import net.mcreator.thesculkexpansion.block.SculkEchoOreBlock;
import net.mcreator.thesculkexpansion.block.SculkFenceBlock;
import net.mcreator.thesculkexpansion.block.SculkFenceGateBlock;
import net.mcreator.thesculkexpansion.block.SculkFluidBlock;
import net.mcreator.thesculkexpansion.block.SculkGrassBlock;
import net.mcreator.thesculkexpansion.block.SculkIronBlockBlock;
import net.mcreator.thesculkexpansion.block.SculkLavaBlock;
import net.mcreator.thesculkexpansion.block.SculkLeavesBlock;
import net.mcreator.thesculkexpansion.block.SculkLogBlock;
import net.mcreator.thesculkexpansion.block.SculkPlanksBlock;
import net.mcreator.thesculkexpansion.block.SculkPlantBlock;
import net.mcreator.thesculkexpansion.block.SculkPoppyBlock;
import net.mcreator.thesculkexpansion.block.SculkPressurePlateBlock;
import net.mcreator.thesculkexpansion.block.SculkRodBlock;
import net.mcreator.thesculkexpansion.block.SculkRopeBlock;
import net.mcreator.thesculkexpansion.block.SculkSaplingBlock;
import net.mcreator.thesculkexpansion.block.SculkSlabBlock;
import net.mcreator.thesculkexpansion.block.SculkStairsBlock;
import net.mcreator.thesculkexpansion.block.SculkStoneBlock;
import net.mcreator.thesculkexpansion.block.SculkWoodBlock;
import net.mcreator.thesculkexpansion.block.SculkWoodDoorBlock;
import net.mcreator.thesculkexpansion.block.SculkedPoppyBlock;
import net.mcreator.thesculkexpansion.block.SpaceFlowerBlock;
import net.mcreator.thesculkexpansion.block.SpawnerBlock;
import net.mcreator.thesculkexpansion.block.SummonerBlock;
import net.mcreator.thesculkexpansion.block.SuperTntBlock;
import net.mcreator.thesculkexpansion.block.TrueSculkFenceBlock;
import net.mcreator.thesculkexpansion.block.TrueSculkStairsBlock;
import net.mcreator.thesculkexpansion.block.TrueSculkWallBlock;
import net.mcreator.thesculkexpansion.block.UltraTntBlock;
import net.mcreator.thesculkexpansion.block.VinewoodButtonBlock;
import net.mcreator.thesculkexpansion.block.VinewoodDoorBlock;
import net.mcreator.thesculkexpansion.block.VinewoodFenceBlock;
import net.mcreator.thesculkexpansion.block.VinewoodFenceGateBlock;
import net.mcreator.thesculkexpansion.block.VinewoodFruitBlock;
import net.mcreator.thesculkexpansion.block.VinewoodLeavesBlock;
import net.mcreator.thesculkexpansion.block.VinewoodLogBlock;
import net.mcreator.thesculkexpansion.block.VinewoodPlanksBlock;
import net.mcreator.thesculkexpansion.block.VinewoodPressurePlateBlock;
import net.mcreator.thesculkexpansion.block.VinewoodSlabBlock;
import net.mcreator.thesculkexpansion.block.VinewoodStairsBlock;
import net.mcreator.thesculkexpansion.block.VinewoodWoodBlock;
import net.mcreator.thesculkexpansion.block.WindFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and built by the class initializer, so the first access to REGISTRY or to
 * any constant queues every entry below at once. If this class were first loaded after the block
 * registration event had already fired, DeferredRegister would refuse the late entries and every
 * holder here would stay unbound.
 */
public class TheSculkExpansion2ModBlocks {
    /**
     * This string is the namespace of every id below, so the path sculk_grass becomes
     * the_sculk_expansion2:sculk_grass. Blockstate, model and loot table files and the translation
     * key block.the_sculk_expansion2.sculk_grass are looked up under this namespace, so changing
     * it detaches every block from its resources and from blocks already saved in worlds.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_sculk_expansion2");
    /**
     * Each entry pairs a path with a constructor reference that the registry calls once during
     * registration. The returned DeferredBlock stays unbound until then. A path must be unique
     * within this register, because DeferredRegister rejects a second registration of the same
     * name. A path may use only lowercase ResourceLocation characters such as letters, digits,
     * underscore, slash, dot and dash.
     */
    public static final DeferredBlock<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", SculkGrassBlock::new);
    /**
     * Worlds store blocks by the path string, not by the Java field name. Renaming the field
     * changes nothing saved, but renaming the path leaves this block's placed copies in existing
     * saves unresolved, and its resource files must be renamed to match.
     */
    public static final DeferredBlock<Block> SPAWNER = REGISTRY.register("spawner", SpawnerBlock::new);
    /**
     * This starts the sculk wood set: wood, log, planks and leaves, then stairs, slab, fence,
     * gate, pressure plate and button. The matching door comes much later under the path
     * sculk_wood_door. Ids are looked up by path, not by position, so entries of one set can sit
     * apart in this list.
     */
    public static final DeferredBlock<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", SculkWoodBlock::new);
    public static final DeferredBlock<Block> SCULK_LOG = REGISTRY.register("sculk_log", SculkLogBlock::new);
    public static final DeferredBlock<Block> SCULK_PLANKS = REGISTRY.register("sculk_planks", SculkPlanksBlock::new);
    public static final DeferredBlock<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", SculkLeavesBlock::new);
    /**
     * Nothing in this list links a shaped variant to the planks it resembles. The registry treats
     * each path as an independent block, so replacing or removing the planks entry leaves these
     * entries registered as before.
     */
    public static final DeferredBlock<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", SculkStairsBlock::new);
    public static final DeferredBlock<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", SculkSlabBlock::new);
    public static final DeferredBlock<Block> SCULK_FENCE = REGISTRY.register("sculk_fence", SculkFenceBlock::new);
    public static final DeferredBlock<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate", SculkFenceGateBlock::new);
    public static final DeferredBlock<Block> SCULK_PRESSURE_PLATE = REGISTRY.register("sculk_pressure_plate", SculkPressurePlateBlock::new);
    public static final DeferredBlock<Block> SCULK_BUTTON = REGISTRY.register("sculk_button", SculkButtonBlock::new);
    /**
     * The true_sculk_ prefix names a set separate from the sculk_ wood entries above. Its stairs
     * and wall are here, and its fence is registered further down as true_sculk_fence.
     */
    public static final DeferredBlock<Block> TRUE_SCULK_STAIRS = REGISTRY.register("true_sculk_stairs", TrueSculkStairsBlock::new);
    public static final DeferredBlock<Block> TRUE_SCULK_WALL = REGISTRY.register("true_sculk_wall", TrueSculkWallBlock::new);
    public static final DeferredBlock<Block> SCULK_PLANT = REGISTRY.register("sculk_plant", SculkPlantBlock::new);
    /**
     * Every holder is typed DeferredBlock<Block>, whatever class its constructor builds. Code that
     * needs members specific to SummonerBlock or another subclass must cast the result of get().
     * An instanceof check keeps that cast from throwing ClassCastException if the constructor
     * reference is later changed.
     */
    public static final DeferredBlock<Block> SUMMONER = REGISTRY.register("summoner", SummonerBlock::new);
    public static final DeferredBlock<Block> SCULK_FLUID = REGISTRY.register("sculk_fluid", SculkFluidBlock::new);
    public static final DeferredBlock<Block> ECHO_ORE = REGISTRY.register("echo_ore", EchoOreBlock::new);
    public static final DeferredBlock<Block> SCULK_ECHO_ORE = REGISTRY.register("sculk_echo_ore", SculkEchoOreBlock::new);
    public static final DeferredBlock<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
    public static final DeferredBlock<Block> SCULK_ROPE = REGISTRY.register("sculk_rope", SculkRopeBlock::new);
    /**
     * The path string here is the id that portal blocks are saved under. Any edit to it must also
     * be made in the block's blockstate, model, loot and translation entries, and portals already
     * placed in existing worlds would no longer resolve.
     */
    public static final DeferredBlock<Block> SCULK_DIMESION_PORTAL = REGISTRY.register("sculk_dimesion_portal", SculkDimesionPortalBlock::new);
    public static final DeferredBlock<Block> SCULK_LAVA = REGISTRY.register("sculk_lava", SculkLavaBlock::new);
    public static final DeferredBlock<Block> GOUGER_GENERATOR = REGISTRY.register("gouger_generator", GougerGeneratorBlock::new);
    public static final DeferredBlock<Block> POWER_BOMB = REGISTRY.register("power_bomb", PowerBombBlock::new);
    public static final DeferredBlock<Block> NATURE_GEM_ORE = REGISTRY.register("nature_gem_ore", NatureGemOreBlock::new);
    public static final DeferredBlock<Block> DNGO = REGISTRY.register("dngo", DNGOBlock::new);
    /**
     * This starts the vinewood set in the same order as the sculk set. Its door is registered
     * later as vinewood_door and its fruit right after true_sculk_fence, so a search for every
     * vinewood block has to scan the whole list rather than this run alone.
     */
    public static final DeferredBlock<Block> VINEWOOD_WOOD = REGISTRY.register("vinewood_wood", VinewoodWoodBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_LOG = REGISTRY.register("vinewood_log", VinewoodLogBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_PLANKS = REGISTRY.register("vinewood_planks", VinewoodPlanksBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_LEAVES = REGISTRY.register("vinewood_leaves", VinewoodLeavesBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_STAIRS = REGISTRY.register("vinewood_stairs", VinewoodStairsBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_SLAB = REGISTRY.register("vinewood_slab", VinewoodSlabBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_FENCE = REGISTRY.register("vinewood_fence", VinewoodFenceBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_FENCE_GATE = REGISTRY.register("vinewood_fence_gate", VinewoodFenceGateBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_PRESSURE_PLATE = REGISTRY.register("vinewood_pressure_plate", VinewoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_BUTTON = REGISTRY.register("vinewood_button", VinewoodButtonBlock::new);
    /**
     * This fence completes the true_sculk_ set begun by the stairs and wall earlier. It is
     * registered as its own path and has no tie to those entries.
     */
    public static final DeferredBlock<Block> TRUE_SCULK_FENCE = REGISTRY.register("true_sculk_fence", TrueSculkFenceBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_FRUIT = REGISTRY.register("vinewood_fruit", VinewoodFruitBlock::new);
    public static final DeferredBlock<Block> NETHER_ROOT = REGISTRY.register("nether_root", NetherRootBlock::new);
    public static final DeferredBlock<Block> WIND_FLOWER = REGISTRY.register("wind_flower", WindFlowerBlock::new);
    /**
     * This door belongs to the sculk wood set at the top of the list. Its path is sculk_wood_door
     * rather than sculk_door, so its resource files and translation key use that longer name.
     */
    public static final DeferredBlock<Block> SCULK_WOOD_DOOR = REGISTRY.register("sculk_wood_door", SculkWoodDoorBlock::new);
    /**
     * This starts the ender wood set, ordered like the sculk and vinewood sets: wood, log, planks
     * and leaves, then the shaped variants.
     */
    public static final DeferredBlock<Block> ENDER_WOOD = REGISTRY.register("ender_wood", EnderWoodBlock::new);
    public static final DeferredBlock<Block> ENDER_LOG = REGISTRY.register("ender_log", EnderLogBlock::new);
    public static final DeferredBlock<Block> ENDER_PLANKS = REGISTRY.register("ender_planks", EnderPlanksBlock::new);
    public static final DeferredBlock<Block> ENDER_LEAVES = REGISTRY.register("ender_leaves", EnderLeavesBlock::new);
    public static final DeferredBlock<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs", EnderStairsBlock::new);
    public static final DeferredBlock<Block> ENDER_SLAB = REGISTRY.register("ender_slab", EnderSlabBlock::new);
    public static final DeferredBlock<Block> ENDER_FENCE = REGISTRY.register("ender_fence", EnderFenceBlock::new);
    public static final DeferredBlock<Block> ENDER_FENCE_GATE = REGISTRY.register("ender_fence_gate", EnderFenceGateBlock::new);
    public static final DeferredBlock<Block> ENDER_PRESSURE_PLATE = REGISTRY.register("ender_pressure_plate", EnderPressurePlateBlock::new);
    public static final DeferredBlock<Block> ENDER_BUTTON = REGISTRY.register("ender_button", EnderButtonBlock::new);
    public static final DeferredBlock<Block> END_GRASS_1 = REGISTRY.register("end_grass_1", EndGrass1Block::new);
    public static final DeferredBlock<Block> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreBlock::new);
    /**
     * Paths in this set begin blue_ender_, while the classes are spelled Blue_Ender. Only the path
     * reaches the game and its saves, so class names can change freely, but the path strings
     * cannot change without touching resources and existing worlds.
     */
    public static final DeferredBlock<Block> BLUE_ENDER_GRASS = REGISTRY.register("blue_ender_grass", BlueEnderGrassBlock::new);
    public static final DeferredBlock<Block> BLUE_ENDER_WOOD = REGISTRY.register("blue_ender_wood", Blue_EnderWoodBlock::new);
    public static final DeferredBlock<Block> BLUE_ENDER_LOG = REGISTRY.register("blue_ender_log", Blue_EnderLogBlock::new);
    public static final DeferredBlock<Block> BLUE_ENDER_PLANKS = REGISTRY.register("blue_ender_planks", Blue_EnderPlanksBlock::new);
    public static final DeferredBlock<Block> BLUE_ENDER_LEAVES = REGISTRY.register("blue_ender_leaves", Blue_EnderLeavesBlock::new);
    public static final DeferredBlock<Block> BLUE_ENDER_STAIRS = REGISTRY.register("blue_ender_stairs", Blue_EnderStairsBlock::new);
    public static final DeferredBlock<Block> BLUE_ENDER_SLAB = REGISTRY.register("blue_ender_slab", Blue_EnderSlabBlock::new);
    public static final DeferredBlock<Block> BLUE_ENDER_FENCE = REGISTRY.register("blue_ender_fence", Blue_EnderFenceBlock::new);
    public static final DeferredBlock<Block> BLUE_ENDER_FENCE_GATE = REGISTRY.register("blue_ender_fence_gate", Blue_EnderFenceGateBlock::new);
    public static final DeferredBlock<Block> BLUE_ENDER_PRESSURE_PLATE = REGISTRY.register("blue_ender_pressure_plate", Blue_EnderPressurePlateBlock::new);
    public static final DeferredBlock<Block> BLUE_ENDER_BUTTON = REGISTRY.register("blue_ender_button", Blue_EnderButtonBlock::new);
    /**
     * Holders can also be passed wherever an ItemLike is expected, because DeferredBlock
     * implements it. Resolving it as an item still needs a BlockItem registered under the same id,
     * which this register does not create.
     */
    public static final DeferredBlock<Block> SUPER_TNT = REGISTRY.register("super_tnt", SuperTntBlock::new);
    public static final DeferredBlock<Block> ULTRA_TNT = REGISTRY.register("ultra_tnt", UltraTntBlock::new);
    /**
     * This starts the red wood set, with paths beginning red_wood_. Its door is registered below
     * as redwood_door, without the underscore, so the door's asset files and translation key
     * follow that spelling rather than the red_wood_ prefix of the rest of the set.
     */
    public static final DeferredBlock<Block> RED_WOOD_WOOD = REGISTRY.register("red_wood_wood", RedWoodWoodBlock::new);
    public static final DeferredBlock<Block> RED_WOOD_LOG = REGISTRY.register("red_wood_log", RedWoodLogBlock::new);
    public static final DeferredBlock<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", RedWoodPlanksBlock::new);
    public static final DeferredBlock<Block> RED_WOOD_LEAVES = REGISTRY.register("red_wood_leaves", RedWoodLeavesBlock::new);
    public static final DeferredBlock<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs", RedWoodStairsBlock::new);
    public static final DeferredBlock<Block> RED_WOOD_SLAB = REGISTRY.register("red_wood_slab", RedWoodSlabBlock::new);
    public static final DeferredBlock<Block> RED_WOOD_FENCE = REGISTRY.register("red_wood_fence", RedWoodFenceBlock::new);
    public static final DeferredBlock<Block> RED_WOOD_FENCE_GATE = REGISTRY.register("red_wood_fence_gate", RedWoodFenceGateBlock::new);
    public static final DeferredBlock<Block> RED_WOOD_PRESSURE_PLATE = REGISTRY.register("red_wood_pressure_plate", RedWoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> RED_WOOD_BUTTON = REGISTRY.register("red_wood_button", RedWoodButtonBlock::new);
    public static final DeferredBlock<Block> BLAZE_ORE = REGISTRY.register("blaze_ore", BlazeOreBlock::new);
    public static final DeferredBlock<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
    /**
     * The short paths be_door and pe_door are the ids themselves. Resource files and the
     * translation keys block.the_sculk_expansion2.be_door and block.the_sculk_expansion2.pe_door
     * must use these exact strings.
     */
    public static final DeferredBlock<Block> BE_DOOR = REGISTRY.register("be_door", BEDoorBlock::new);
    public static final DeferredBlock<Block> PE_DOOR = REGISTRY.register("pe_door", PEDoorBlock::new);
    public static final DeferredBlock<Block> VINEWOOD_DOOR = REGISTRY.register("vinewood_door", VinewoodDoorBlock::new);
    public static final DeferredBlock<Block> NETHER_BLAZE_ORE = REGISTRY.register("nether_blaze_ore", NetherBlazeOreBlock::new);
    public static final DeferredBlock<Block> SPACE_FLOWER = REGISTRY.register("space_flower", SpaceFlowerBlock::new);
    public static final DeferredBlock<Block> ENDER_ROOT = REGISTRY.register("ender_root", EnderRootBlock::new);
    /**
     * This path begins s_culk_, so its translation key is
     * block.the_sculk_expansion2.s_culk_challenge_dimesion_portal. A lookup or data file that
     * assumes the sculk_ prefix used elsewhere will not find this block.
     */
    public static final DeferredBlock<Block> S_CULK_CHALLENGE_DIMESION_PORTAL = REGISTRY.register("s_culk_challenge_dimesion_portal", SCulkChallengeDimesionPortalBlock::new);
    public static final DeferredBlock<Block> OVERGROWN_END_PORTAL = REGISTRY.register("overgrown_end_portal", OvergrownEndPortalBlock::new);
    public static final DeferredBlock<Block> DIAMOND_ORE_NETHER = REGISTRY.register("diamond_ore_nether", DiamondOreNetherBlock::new);
    public static final DeferredBlock<Block> PURIFIER = REGISTRY.register("purifier", PurifierBlock::new);
    /**
     * Each class name is the path in camel case plus Block. That gives SculkIronBlockBlock for
     * sculk_iron_block, and the same rule yields ElectricGemBlockBlock, EnderGemBlockBlock and
     * RedFungusBlockBlock below. The doubled suffix is part of the class name only, never of the
     * id.
     */
    public static final DeferredBlock<Block> SCULK_IRON_BLOCK = REGISTRY.register("sculk_iron_block", SculkIronBlockBlock::new);
    /**
     * The paths sculked_poppy and sculk_poppy differ by two letters but register two distinct
     * blocks, each with its own resources. Mixing the two paths up in a data file points it at the
     * other block.
     */
    public static final DeferredBlock<Block> SCULKED_POPPY = REGISTRY.register("sculked_poppy", SculkedPoppyBlock::new);
    public static final DeferredBlock<Block> SCULK_POPPY = REGISTRY.register("sculk_poppy", SculkPoppyBlock::new);
    public static final DeferredBlock<Block> SCULK_COBBLESTONE = REGISTRY.register("sculk_cobblestone", SculkCobblestoneBlock::new);
    public static final DeferredBlock<Block> SCULK_DEEPSLATE = REGISTRY.register("sculk_deepslate", SculkDeepslateBlock::new);
    public static final DeferredBlock<Block> SCULK_COBBLED_DEEPSLATE = REGISTRY.register("sculk_cobbled_deepslate", SculkCobbledDeepslateBlock::new);
    public static final DeferredBlock<Block> SCULK_STONE = REGISTRY.register("sculk_stone", SculkStoneBlock::new);
    /**
     * Each entry from here to the end follows the same pattern. The constructor runs once when
     * registration fires, and the resulting block is reached through get() or as an ItemLike.
     */
    public static final DeferredBlock<Block> CURSED_ENDSTONE = REGISTRY.register("cursed_endstone", CursedEndstoneBlock::new);
    public static final DeferredBlock<Block> ELECTRIC_CORE_ORE = REGISTRY.register("electric_core_ore", ElectricCoreOreBlock::new);
    public static final DeferredBlock<Block> ELECTRIC_GEM_BLOCK = REGISTRY.register("electric_gem_block", ElectricGemBlockBlock::new);
    public static final DeferredBlock<Block> ELECTRIC_GEM_CRYSTAL = REGISTRY.register("electric_gem_crystal", ElectricGemCrystalBlock::new);
    public static final DeferredBlock<Block> ENDER_GEM_BLOCK = REGISTRY.register("ender_gem_block", EnderGemBlockBlock::new);
    public static final DeferredBlock<Block> RED_MOSS = REGISTRY.register("red_moss", RedMossBlock::new);
    public static final DeferredBlock<Block> RED_FUNGUS = REGISTRY.register("red_fungus", RedFungusBlock::new);
    /**
     * The red fungus entries use four separate paths: red_fungus, red_fungus_block,
     * large_red_fungus and purple_fungus. Each needs its own blockstate, model and loot files, and
     * the registry applies no grouping among them.
     */
    public static final DeferredBlock<Block> RED_FUNGUS_BLOCK = REGISTRY.register("red_fungus_block", RedFungusBlockBlock::new);
    public static final DeferredBlock<Block> LARGE_RED_FUNGUS = REGISTRY.register("large_red_fungus", LargeRedFungusBlock::new);
    public static final DeferredBlock<Block> RED_MOSS_CARPET = REGISTRY.register("red_moss_carpet", RedMossCarpetBlock::new);
    public static final DeferredBlock<Block> PURPLE_FUNGUS = REGISTRY.register("purple_fungus", PurpleFungusBlock::new);
    /**
     * This frame path begins sculk_challenge_, while the challenge portal above begins
     * s_culk_challenge_. The two ids share no common prefix, so code or data matching one prefix
     * sees only one of them.
     */
    public static final DeferredBlock<Block> SCULK_CHALLENGE_PORTAL_FRAME = REGISTRY.register("sculk_challenge_portal_frame", SculkChallengePortalFrameBlock::new);
    public static final DeferredBlock<Block> SCULK_ROD = REGISTRY.register("sculk_rod", SculkRodBlock::new);
    public static final DeferredBlock<Block> SCULK_SAPLING = REGISTRY.register("sculk_sapling", SculkSaplingBlock::new);
    public static final DeferredBlock<Block> FLOWERED_SCULK_LEAVES = REGISTRY.register("flowered_sculk_leaves", FloweredSculkLeavesBlock::new);
    /**
     * This is the last entry. A block added after it is queued the same way but also needs
     * resource files under its path, plus a BlockItem registered through an item register if it
     * should exist as an item. Reusing any path already in this list is rejected as a duplicate.
     */
    public static final DeferredBlock<Block> SCULK_CONNECTION = REGISTRY.register("sculk_connection", SculkConnectionBlock::new);

}
