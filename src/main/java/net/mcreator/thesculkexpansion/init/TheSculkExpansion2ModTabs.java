/*
 * Adds the mod's blocks and items to nine of the built-in vanilla creative inventory tabs. The
 * class is subscribed to the mod event bus, so the framework calls its static handler for each
 * creative tab as that tab's contents are built. The handler compares the tab's key against the
 * vanilla tab keys and appends a fixed list of entries for the one that matches. Block entries are
 * turned into their item form first, while item entries are passed as they are. The REGISTRY field
 * is a separate deferred register for creative tabs under the mod's namespace, and the handler
 * does not touch it.
 */
package net.mcreator.thesculkexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSculkExpansion2ModTabs {
	/**
	 * Deferred register keyed to the creative-mode-tab registry, and every tab key it produces
	 * uses the namespace "the_sculk_expansion2". A DeferredRegister creates its entries only after
	 * the register itself has been attached to the mod event bus, so calling register on it does
	 * not make a tab exist by itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_sculk_expansion2");

	/**
	 * The event is posted once for each creative tab whenever tab contents are built, which can
	 * happen more than once in a session. The handler keeps no state and adds the same entries on
	 * every call, so repeated builds give the same result. The event type in the parameter is what
	 * selects this event, and the method must stay static because the annotation registers the
	 * class rather than an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which Minecraft interns, so comparing with ==
		// matches the vanilla constants by identity. Because the branches are chained with
		// else-if, at most one runs for each event. Tabs not named in the chain, such as colored
		// blocks, operator blocks or any tab a mod adds, get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// get() resolves the deferred holder to the registered block, and registration is
			// complete by the time tabs are built. asItem() then returns the block's item form, or
			// air for a block that has no item. accept(ItemLike) uses the default visibility, so
			// the stack shows in this tab and in the search tab. Entries are appended in call
			// order, so the order of this list is the order players see.
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_GRASS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_LOG.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_LEAVES.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_PLANT.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SUMMONER.get().asItem());
			// Buckets come from the item register, so get() already yields an Item and skips the
			// asItem() step that block entries need.
			tabData.accept(TheSculkExpansion2ModItems.SCULK_FLUID_BUCKET.get());
			tabData.accept(TheSculkExpansion2ModBlocks.ECHO_ORE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_ECHO_ORE.get().asItem());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_LAVA_BUCKET.get());
			tabData.accept(TheSculkExpansion2ModBlocks.NATURE_GEM_ORE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.DNGO.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_LEAVES.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.NETHER_ROOT.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.WIND_FLOWER.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_LEAVES.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.END_GRASS_1.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_ORE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_GRASS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_LEAVES.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_WOOD_LEAVES.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLAZE_ORE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.NETHER_BLAZE_ORE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SPACE_FLOWER.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_ROOT.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULKED_POPPY.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_POPPY.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_COBBLESTONE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_DEEPSLATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_COBBLED_DEEPSLATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_STONE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.CURSED_ENDSTONE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ELECTRIC_CORE_ORE.get().asItem());
			// ELECTRIC_GEM_BLOCK is also added in the building blocks branch. An item may sit in
			// more than one tab because each event call fills only the tab it was posted for.
			tabData.accept(TheSculkExpansion2ModBlocks.ELECTRIC_GEM_BLOCK.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ELECTRIC_GEM_CRYSTAL.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_MOSS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_FUNGUS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.LARGE_RED_FUNGUS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_MOSS_CARPET.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.PURPLE_FUNGUS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_SAPLING.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.FLOWERED_SCULK_LEAVES.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_CONNECTION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// All redstone entries are blocks, so each one needs a registered block item to show
			// as anything other than air.
			tabData.accept(TheSculkExpansion2ModBlocks.SPAWNER.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_FENCE_GATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_BUTTON.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.GOUGER_GENERATOR.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.POWER_BOMB.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SUPER_TNT.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ULTRA_TNT.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.REDWOOD_DOOR.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BE_DOOR.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.PE_DOOR.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The vinewood, ender, blue ender and red wood sets each follow the same order: wood,
			// log, planks, stairs, slab, fence, fence gate, pressure plate and button. A new set
			// added in that order keeps the tab layout consistent.
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_WOOD.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_PLANKS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_STAIRS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_SLAB.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_FENCE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.TRUE_SCULK_STAIRS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.TRUE_SCULK_WALL.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ROPE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_ROPE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_WOOD.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_LOG.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_PLANKS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_STAIRS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_SLAB.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_FENCE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.VINEWOOD_BUTTON.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.TRUE_SCULK_FENCE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_WOOD_DOOR.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_WOOD.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_LOG.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_PLANKS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_STAIRS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_SLAB.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_FENCE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_FENCE_GATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_BUTTON.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_WOOD.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_LOG.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_PLANKS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_STAIRS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_SLAB.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_FENCE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_FENCE_GATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.BLUE_ENDER_BUTTON.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_WOOD_WOOD.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_WOOD_LOG.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_WOOD_PLANKS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_WOOD_STAIRS.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_WOOD_SLAB.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_WOOD_FENCE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.RED_WOOD_BUTTON.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_IRON_BLOCK.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ELECTRIC_GEM_BLOCK.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.ENDER_GEM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each item entry calls get() on its holder, which fails if that item was never
			// registered. Removing an item from the item register therefore means removing its
			// line here as well. The pickaxe, axe, shovel and hoe order is kept for the echo, Q,
			// ender, stalker, dried stalker and reinforced deepslate families.
			tabData.accept(TheSculkExpansion2ModItems.ECHO_PICKAXE.get());
			tabData.accept(TheSculkExpansion2ModItems.ECHO_AXE.get());
			tabData.accept(TheSculkExpansion2ModItems.ECHO_SHOVEL.get());
			tabData.accept(TheSculkExpansion2ModItems.ECHO_HOE.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_DIMESION.get());
			tabData.accept(TheSculkExpansion2ModItems.IRON_MULTITOOL.get());
			tabData.accept(TheSculkExpansion2ModItems.DIAMOND_MULTITOOL.get());
			tabData.accept(TheSculkExpansion2ModItems.HAMMER.get());
			tabData.accept(TheSculkExpansion2ModItems.ECHO_MULTITOOL.get());
			tabData.accept(TheSculkExpansion2ModItems.STONE_MULTITOOL.get());
			tabData.accept(TheSculkExpansion2ModItems.NETHERITE_MULTITOOL.get());
			tabData.accept(TheSculkExpansion2ModItems.Q_PICKAXE.get());
			tabData.accept(TheSculkExpansion2ModItems.Q_AXE.get());
			tabData.accept(TheSculkExpansion2ModItems.Q_SHOVEL.get());
			tabData.accept(TheSculkExpansion2ModItems.Q_HOE.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_PICKAXE.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_AXE.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_SHOVEL.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_HOE.get());
			tabData.accept(TheSculkExpansion2ModItems.STALKER_PICKAXE.get());
			tabData.accept(TheSculkExpansion2ModItems.STALKER_AXE.get());
			tabData.accept(TheSculkExpansion2ModItems.STALKER_SHOVEL.get());
			tabData.accept(TheSculkExpansion2ModItems.STALKER_HOE.get());
			tabData.accept(TheSculkExpansion2ModItems.DRIED_STALKER_PICKAXE.get());
			tabData.accept(TheSculkExpansion2ModItems.DRIED_STALKER_AXE.get());
			tabData.accept(TheSculkExpansion2ModItems.DRIED_STALKER_SHOVEL.get());
			tabData.accept(TheSculkExpansion2ModItems.DRIED_STALKER_HOE.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_PICKAXE.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_AXE.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_SHOVEL.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_HOE.get());
			tabData.accept(TheSculkExpansion2ModItems.S_CULK_CHALLENGE_DIMESION.get());
			tabData.accept(TheSculkExpansion2ModItems.OVERGROWN_END.get());
			tabData.accept(TheSculkExpansion2ModItems.SHRIEKER.get());
			tabData.accept(TheSculkExpansion2ModItems.SPELUNKER.get());
			tabData.accept(TheSculkExpansion2ModItems.CURSED.get());
			tabData.accept(TheSculkExpansion2ModItems.INFECTION.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULKTASION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Being placed in the ingredients tab only controls where these items appear in the
			// creative inventory. It has no effect on recipes, smithing or how the items behave.
			tabData.accept(TheSculkExpansion2ModItems.CLOTH.get());
			tabData.accept(TheSculkExpansion2ModItems.EARTH_GEM.get());
			tabData.accept(TheSculkExpansion2ModItems.UNSTABLE_NATURE_GEM.get());
			tabData.accept(TheSculkExpansion2ModItems.ENCHANCED_NATURE_GEM.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_GEM.get());
			tabData.accept(TheSculkExpansion2ModItems.STALKER.get());
			tabData.accept(TheSculkExpansion2ModItems.DSB.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_SMITHING_TEMPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_TEMPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_ARMOR_TRIM.get());
			tabData.accept(TheSculkExpansion2ModItems.KEVINTO_TEMPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.IMPURE_DIAMOND.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_IRON_INGOT.get());
			tabData.accept(TheSculkExpansion2ModItems.ELECTRIC_CORE.get());
			tabData.accept(TheSculkExpansion2ModItems.ROCKET_LAUNCHER_UPGRADE_KIT.get());
			tabData.accept(TheSculkExpansion2ModItems.ADVANCED_ROCKETLAUNCHER_UPGRADE_KIT.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_GEM_BLOCK_BASE.get());
			tabData.accept(TheSculkExpansion2ModItems.ULTRA_LAUNCHER_UPGRADE_KIT.get());
			tabData.accept(TheSculkExpansion2ModItems.GOUGER_LEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are plain items from the item register, so they are added directly. They
			// appear after the tab's existing eggs in exactly this order, not sorted by name.
			tabData.accept(TheSculkExpansion2ModItems.GOUGER_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.INFECTOR_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.UN_ARMORED_SCULK_Z_OMBIE_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.RANGED_SCULK_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.WEAK_RANGED_SCULK_ZOMBIES_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_CREEPER_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_COW_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.FAILED_SCULK_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.WARDEN_KILLER_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_CAT_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_VILLAGER_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_BEAST_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_PIG_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.THE_NEW_STALKER_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.EASYER_SCULK_MIND_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_GOLEM_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_MIND_ENTITY_SPAWN_EGG.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_RAIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food tab gets a single entry. Without this branch, this handler would place
			// SCULK_CHALLENGE in no tab at all.
			tabData.accept(TheSculkExpansion2ModItems.SCULK_CHALLENGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// PURIFIER, SCULK_CHALLENGE_PORTAL_FRAME and SCULK_ROD are the only entries this
			// handler places in the functional blocks tab. All three are blocks, so each goes
			// through asItem() like the other block entries.
			tabData.accept(TheSculkExpansion2ModBlocks.PURIFIER.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_CHALLENGE_PORTAL_FRAME.get().asItem());
			tabData.accept(TheSculkExpansion2ModBlocks.SCULK_ROD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor sets keep the helmet, chestplate, leggings, boots order. The ender, stalker,
			// dried stalker and reinforced deepslate families put their sword directly before
			// their set, while the echo sword follows the echo set.
			tabData.accept(TheSculkExpansion2ModItems.ECHO_ARMOR_HELMET.get());
			tabData.accept(TheSculkExpansion2ModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.accept(TheSculkExpansion2ModItems.ECHO_ARMOR_BOOTS.get());
			tabData.accept(TheSculkExpansion2ModItems.ECHO_SWORD.get());
			tabData.accept(TheSculkExpansion2ModItems.IRON_GREATSWORD.get());
			tabData.accept(TheSculkExpansion2ModItems.DIAMOND_GREATSWORD.get());
			tabData.accept(TheSculkExpansion2ModItems.ECHO_GREASWORD.get());
			tabData.accept(TheSculkExpansion2ModItems.STONE_GREATSWORD.get());
			tabData.accept(TheSculkExpansion2ModItems.CLOTHE_ARMOR_HELMET.get());
			tabData.accept(TheSculkExpansion2ModItems.CLOTHE_ARMOR_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.CLOTHE_ARMOR_LEGGINGS.get());
			tabData.accept(TheSculkExpansion2ModItems.CLOTHE_ARMOR_BOOTS.get());
			tabData.accept(TheSculkExpansion2ModItems.GOUGER_CLAW.get());
			tabData.accept(TheSculkExpansion2ModItems.SCULK_BEAST_CLAW.get());
			tabData.accept(TheSculkExpansion2ModItems.IRON_BOW.get());
			tabData.accept(TheSculkExpansion2ModItems.GOUGERZ_ARMOR_HELMET.get());
			tabData.accept(TheSculkExpansion2ModItems.GOUGERZ_ARMOR_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.GOUGERZ_ARMOR_LEGGINGS.get());
			tabData.accept(TheSculkExpansion2ModItems.GOUGERZ_ARMOR_BOOTS.get());
			tabData.accept(TheSculkExpansion2ModItems.DIAMOND_BOW.get());
			tabData.accept(TheSculkExpansion2ModItems.SIMPLE_EARTH_STAFF.get());
			tabData.accept(TheSculkExpansion2ModItems.EARTH_ARMOR_HELMET.get());
			tabData.accept(TheSculkExpansion2ModItems.EARTH_ARMOR_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.EARTH_ARMOR_LEGGINGS.get());
			tabData.accept(TheSculkExpansion2ModItems.EARTH_ARMOR_BOOTS.get());
			tabData.accept(TheSculkExpansion2ModItems.Q_SWORD.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_SWORD.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_ARMOR_HELMET.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_ARMOR_BOOTS.get());
			tabData.accept(TheSculkExpansion2ModItems.STALKER_SWORD.get());
			tabData.accept(TheSculkExpansion2ModItems.STALKER_ARMOR_HELMET.get());
			tabData.accept(TheSculkExpansion2ModItems.STALKER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.STALKER_ARMOR_LEGGINGS.get());
			tabData.accept(TheSculkExpansion2ModItems.STALKER_ARMOR_BOOTS.get());
			tabData.accept(TheSculkExpansion2ModItems.DRIED_STALKER_SWORD.get());
			tabData.accept(TheSculkExpansion2ModItems.DRIED_STALKER_ARMOR_HELMET.get());
			tabData.accept(TheSculkExpansion2ModItems.DRIED_STALKER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.DRIED_STALKER_ARMOR_LEGGINGS.get());
			tabData.accept(TheSculkExpansion2ModItems.DRIED_STALKER_ARMOR_BOOTS.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_SWORD.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_ARMOR_HELMET.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_ARMOR_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_ARMOR_LEGGINGS.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_DEEPSLATE_ARMOR_BOOTS.get());
			tabData.accept(TheSculkExpansion2ModItems.NETHERITE_BOW.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_BOW.get());
			tabData.accept(TheSculkExpansion2ModItems.SACRIFIITAL_DAGGER.get());
			tabData.accept(TheSculkExpansion2ModItems.WOODEN_ARMOR_HELMET.get());
			tabData.accept(TheSculkExpansion2ModItems.WOODEN_ARMOR_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.WOODEN_ARMOR_LEGGINGS.get());
			tabData.accept(TheSculkExpansion2ModItems.WOODEN_ARMOR_BOOTS.get());
			tabData.accept(TheSculkExpansion2ModItems.STONE_ARMOR_HELMET.get());
			tabData.accept(TheSculkExpansion2ModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.accept(TheSculkExpansion2ModItems.STONE_ARMOR_BOOTS.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_JETPACK_CHESTPLATE.get());
			tabData.accept(TheSculkExpansion2ModItems.ZAPPER.get());
			tabData.accept(TheSculkExpansion2ModItems.ADVANCED_ZAPPER.get());
			tabData.accept(TheSculkExpansion2ModItems.ROCKET_LAUNCHER.get());
			tabData.accept(TheSculkExpansion2ModItems.SPEED_LAUNCHER.get());
			tabData.accept(TheSculkExpansion2ModItems.STRENGTH_LAUNCHER.get());
			tabData.accept(TheSculkExpansion2ModItems.NETHERITE_CANNON.get());
			tabData.accept(TheSculkExpansion2ModItems.ENDER_SPEED_LAUNCHER.get());
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_CANNON.get());
			// This is the last entry the handler adds anywhere, so it is shown last in the combat
			// tab. New combat entries placed after it, still inside this branch, leave the
			// existing layout unchanged.
			tabData.accept(TheSculkExpansion2ModItems.REINFORCED_SPEED_LAUNCHER.get());
		}
	}
}
