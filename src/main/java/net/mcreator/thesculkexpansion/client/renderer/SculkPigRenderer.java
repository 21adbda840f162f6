/*
 * Renders SculkPigEntity through the vanilla pig model baked from the pig layer, casting a
 * 0.5-radius shadow.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.entity.SculkPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkPigRenderer extends MobRenderer<SculkPigEntity, PigModel<SculkPigEntity>> {
	public SculkPigRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the radius in blocks of the shadow drawn beneath the mob.
		super(context, new PigModel<SculkPigEntity>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkPigEntity entity) {
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculk_pig.png");
	}
}
