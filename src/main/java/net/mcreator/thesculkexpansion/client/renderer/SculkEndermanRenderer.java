/*
 * Draws SculkEndermanEntity with Modelenderman, baked from that model's own layer key, plus a 0.5
 * shadow and one texture.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.client.model.Modelenderman;
import net.mcreator.thesculkexpansion.entity.SculkEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkEndermanRenderer extends MobRenderer<SculkEndermanEntity, Modelenderman<SculkEndermanEntity>> {
	public SculkEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<SculkEndermanEntity>(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkEndermanEntity entity) {
		// The texture is the same for every instance and is parsed from its namespace:path string
		// on each call.
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculk_enderman.png");
	}
}
