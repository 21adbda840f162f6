/*
 * Draws the failed sculk mob with a Modelqfailed_sculk_remastered baked from that model's layer
 * key, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.client.model.Modelfailed_sculk_remastered;
import net.mcreator.thesculkexpansion.entity.FailedSculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FailedSculkRenderer extends MobRenderer<FailedSculkEntity, Modelfailed_sculk_remastered<FailedSculkEntity>> {
	public FailedSculkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfailed_sculk_remastered<FailedSculkEntity>(context.bakeLayer(Modelfailed_sculk_remastered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FailedSculkEntity entity) {
		// A new ResourceLocation is parsed on every call, and the same texture is returned for
		// every entity.
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/failed_sculk.png");
	}
}
