/*
 * Draws GougerEntity with the Modelsculk_beast_ model, the same one the sculk beast renderer uses,
 * so only the texture tells the two apart; scale doubles the model on every axis.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thesculkexpansion.client.model.Modelsculk_beast_;
import net.mcreator.thesculkexpansion.entity.GougerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GougerRenderer extends MobRenderer<GougerEntity, Modelsculk_beast_<GougerEntity>> {
	public GougerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_beast_<GougerEntity>(context.bakeLayer(Modelsculk_beast_.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GougerEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GougerEntity entity) {
		// The namespace before the colon selects the assets folder the texture is loaded from, and
		// the rest is the path inside that folder.
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/gougerv2.png");
	}
}
