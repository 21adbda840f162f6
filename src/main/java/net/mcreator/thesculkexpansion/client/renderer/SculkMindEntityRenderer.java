/*
 * Draws SculkMindEntityEntity exactly as EasyerSculkMindRenderer draws its entity: the same
 * Modelsculk_mind model, the same texture, a 0.5 shadow and a threefold scale.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thesculkexpansion.client.model.Modelsculk_mind;
import net.mcreator.thesculkexpansion.entity.SculkMindEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkMindEntityRenderer extends MobRenderer<SculkMindEntityEntity, Modelsculk_mind<SculkMindEntityEntity>> {
	public SculkMindEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_mind<SculkMindEntityEntity>(context.bakeLayer(Modelsculk_mind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SculkMindEntityEntity entity, PoseStack poseStack, float f) {
		// Tripling every axis also triples the on-screen height; for example, a model part 16
		// pixels tall appears 48 pixels, or three blocks, tall.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkMindEntityEntity entity) {
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculk_brain_remastered.png");
	}
}
