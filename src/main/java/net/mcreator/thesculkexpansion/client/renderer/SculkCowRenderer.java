/*
 * Draws SculkCowEntity with the vanilla cow model baked from the cow layer and a shadow of radius
 * 0.5.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.entity.SculkCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkCowRenderer extends MobRenderer<SculkCowEntity, CowModel<SculkCowEntity>> {
	public SculkCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<SculkCowEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkCowEntity entity) {
		// Returns one fixed texture, so every sculk cow looks the same. The path is parsed anew on
		// each call.
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculk_cow.png");
	}
}
