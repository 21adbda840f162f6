/*
 * Renders SculkCatEntity using the vanilla ocelot model baked from the cat layer, with a 0.5
 * shadow radius.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.entity.SculkCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkCatRenderer extends MobRenderer<SculkCatEntity, OcelotModel<SculkCatEntity>> {
	public SculkCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<SculkCatEntity>(context.bakeLayer(ModelLayers.CAT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkCatEntity entity) {
		// Every sculk cat gets this one texture; nothing about the entity is read to choose it.
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculk_cat.png");
	}
}
