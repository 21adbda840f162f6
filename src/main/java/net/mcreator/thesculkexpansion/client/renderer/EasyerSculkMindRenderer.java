/*
 * Draws EasyerSculkMindEntity with the Modelsculk_mind model baked from its layer location, one
 * fixed texture and a 0.5 shadow, enlarged threefold by scale.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thesculkexpansion.client.model.Modelsculk_mind;
import net.mcreator.thesculkexpansion.entity.EasyerSculkMindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasyerSculkMindRenderer extends MobRenderer<EasyerSculkMindEntity, Modelsculk_mind<EasyerSculkMindEntity>> {
	public EasyerSculkMindRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_mind<EasyerSculkMindEntity>(context.bakeLayer(Modelsculk_mind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EasyerSculkMindEntity entity, PoseStack poseStack, float f) {
		// A uniform factor on all three axes keeps the proportions; the shadow radius passed to
		// the constructor is a separate value and does not grow with it.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(EasyerSculkMindEntity entity) {
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculk_brain_remastered.png");
	}
}
