/*
 * Renders SculkCreeperEntity with the vanilla creeper model from the creeper layer, a 0.5 shadow
 * and a single texture.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.entity.SculkCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkCreeperRenderer extends MobRenderer<SculkCreeperEntity, CreeperModel<SculkCreeperEntity>> {
	public SculkCreeperRenderer(EntityRendererProvider.Context context) {
		// A plain MobRenderer is built here, and no extra render layers are added on top of the
		// model.
		super(context, new CreeperModel<SculkCreeperEntity>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkCreeperEntity entity) {
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculk_creeper.png");
	}
}
