/*
 * Supplies the client with entity model geometry by registering a layer definition for each model
 * class listed here. When the RegisterLayerDefinitions event fires, each model's static
 * LAYER_LOCATION key is paired with its createBodyLayer method. The game calls these methods when
 * it bakes the entity model set, and renderers later fetch the baked parts by the same key.
 * Running only on the client keeps the client-only model classes off a dedicated server.
 */
package net.mcreator.thesculkexpansion.init;

import net.mcreator.thesculkexpansion.client.model.ModelGouger;
import net.mcreator.thesculkexpansion.client.model.Modelcube;
import net.mcreator.thesculkexpansion.client.model.Modelenderman;
import net.mcreator.thesculkexpansion.client.model.Modelerrorsculk;
import net.mcreator.thesculkexpansion.client.model.Modelfailed_sculk_remastered;
import net.mcreator.thesculkexpansion.client.model.Modelhorse;
import net.mcreator.thesculkexpansion.client.model.Modelinfector;
import net.mcreator.thesculkexpansion.client.model.Modeliron_golem;
import net.mcreator.thesculkexpansion.client.model.Modelqfailed_sculk_remastered;
import net.mcreator.thesculkexpansion.client.model.Modelsculk_beast_;
import net.mcreator.thesculkexpansion.client.model.Modelsculk_infector_remastered;
import net.mcreator.thesculkexpansion.client.model.Modelsculk_mind;
import net.mcreator.thesculkexpansion.client.model.Modelsculk_soarer;
import net.mcreator.thesculkexpansion.client.model.Modelsculk_stalker_remastered;
import net.mcreator.thesculkexpansion.client.model.Modelvoid_runner;
import net.mcreator.thesculkexpansion.client.model.Modelwarden;
import net.mcreator.thesculkexpansion.client.model.Modelwarden_killer_remastered;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSculkExpansion2ModModels {
	/**
	 * Keys and builders must stay in step. A renderer that bakes a layer location missing from
	 * this list fails when it asks the model set for that layer, so a new model class needs a line
	 * here before any renderer can use it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference rather than calling the method defers building the mesh until
		// the model set is baked, so createBodyLayer does not run at registration.
		event.registerLayerDefinition(Modelsculk_beast_.LAYER_LOCATION, Modelsculk_beast_::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_mind.LAYER_LOCATION, Modelsculk_mind::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_stalker_remastered.LAYER_LOCATION, Modelsculk_stalker_remastered::createBodyLayer);
		event.registerLayerDefinition(Modelinfector.LAYER_LOCATION, Modelinfector::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_killer_remastered.LAYER_LOCATION, Modelwarden_killer_remastered::createBodyLayer);
		event.registerLayerDefinition(Modelfailed_sculk_remastered.LAYER_LOCATION, Modelfailed_sculk_remastered::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_runner.LAYER_LOCATION, Modelvoid_runner::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_infector_remastered.LAYER_LOCATION, Modelsculk_infector_remastered::createBodyLayer);
		event.registerLayerDefinition(Modelerrorsculk.LAYER_LOCATION, Modelerrorsculk::createBodyLayer);
		event.registerLayerDefinition(ModelGouger.LAYER_LOCATION, ModelGouger::createBodyLayer);
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
		event.registerLayerDefinition(Modelqfailed_sculk_remastered.LAYER_LOCATION, Modelqfailed_sculk_remastered::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_soarer.LAYER_LOCATION, Modelsculk_soarer::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
	}
}
