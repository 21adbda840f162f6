/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The mod event
 * bus finds the class on the physical client only, so the client renderer classes it references
 * are never loaded on a dedicated server. When the RegisterRenderers event fires, the single
 * handler pairs each registered entity type with a renderer factory. The factories are not run
 * here; the game calls them later, when it builds its renderer set, and hands each one a context
 * for baking model layers. Model layer geometry is registered separately, by the handler for the
 * RegisterLayerDefinitions event.
 */
package net.mcreator.thesculkexpansion.init;

import net.mcreator.thesculkexpansion.client.renderer.EasyerSculkMindRenderer;
import net.mcreator.thesculkexpansion.client.renderer.FailedSculkRenderer;
import net.mcreator.thesculkexpansion.client.renderer.GougerRenderer;
import net.mcreator.thesculkexpansion.client.renderer.InfectorRenderer;
import net.mcreator.thesculkexpansion.client.renderer.RangedSculkZombieRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkBeastRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkCatRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkCowRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkCreeperRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkEndermanRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkGolemRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkMindEntityRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkPigRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkRaiderRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkVillagerRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SculkZombieRenderer;
import net.mcreator.thesculkexpansion.client.renderer.SimpleEarthMAgic1Renderer;
import net.mcreator.thesculkexpansion.client.renderer.TheNewStalkerRenderer;
import net.mcreator.thesculkexpansion.client.renderer.UnArmoredSculkZOmbieRenderer;
import net.mcreator.thesculkexpansion.client.renderer.WardenKillerRenderer;
import net.mcreator.thesculkexpansion.client.renderer.WeakRangedSculkZombiesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT matters because this class references client-only
 * classes such as ThrownItemRenderer, which a dedicated server cannot resolve.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSculkExpansion2ModEntityRenderers {
	/**
	 * Runs during client startup after entity types are registered, so each get() below resolves
	 * to a bound type instead of throwing. Each pair maps a type to a constructor reference that
	 * fits EntityRendererProvider, taking the renderer context as its argument.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left out of this list has no renderer on the client, so its instances
		// cannot be drawn. A newly added entity type needs a matching line here.
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.GOUGER.get(), GougerRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.UN_ARMORED_SCULK_Z_OMBIE.get(), UnArmoredSculkZOmbieRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.RANGED_SCULK_ZOMBIE.get(), RangedSculkZombieRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.WEAK_RANGED_SCULK_ZOMBIES.get(), WeakRangedSculkZombiesRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_CREEPER.get(), SculkCreeperRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_COW.get(), SculkCowRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.FAILED_SCULK.get(), FailedSculkRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.WARDEN_KILLER.get(), WardenKillerRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_CAT.get(), SculkCatRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_VILLAGER.get(), SculkVillagerRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_BEAST.get(), SculkBeastRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_ENDERMAN.get(), SculkEndermanRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_PIG.get(), SculkPigRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SIMPLE_EARTH_M_AGIC_1.get(), SimpleEarthMAgic1Renderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item it
		// supplies. The entity class must therefore implement ItemSupplier to satisfy the
		// renderer's type bound, and no model layer is needed for entries like this one.
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.WEAK_BOMB_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.THESTALKING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.THE_NEW_STALKER.get(), TheNewStalkerRenderer::new);
		// These entries reuse the same item-sprite renderer, so what each one looks like depends
		// on the item stack its entity returns, not on anything set here.
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.DAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.NA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.IA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.EBP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.EASYER_SCULK_MIND.get(), EasyerSculkMindRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_GOLEM.get(), SculkGolemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_MIND_ENTITY.get(), SculkMindEntityRenderer::new);
		// The numbered explosive and lightning types likewise share ThrownItemRenderer, so on
		// screen they differ only through the items their entities supply.
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.EXPLOSIVE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.LIGHTNING_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.LIGHTNING_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.EXPLOSIVE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.EXPLOSIVE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.EXPLOSIVE_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSculkExpansion2ModEntities.SCULK_RAIDER.get(), SculkRaiderRenderer::new);
	}
}
