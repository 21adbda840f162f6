/*
 * Draws TheNewStalkerEntity with the Modelsculk_stalker_remastered model tripled in size, then a
 * layer that redraws it with the same texture through the eyes render type, which ignores world
 * light so the copy glows in darkness.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesculkexpansion.client.model.Modelsculk_stalker_remastered;
import net.mcreator.thesculkexpansion.entity.TheNewStalkerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheNewStalkerRenderer extends MobRenderer<TheNewStalkerEntity, Modelsculk_stalker_remastered<TheNewStalkerEntity>> {
	public TheNewStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_stalker_remastered<TheNewStalkerEntity>(context.bakeLayer(Modelsculk_stalker_remastered.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<TheNewStalkerEntity, Modelsculk_stalker_remastered<TheNewStalkerEntity>>(this) {
			// Reusing the base texture means every non-transparent pixel of the skin is redrawn as
			// glow, not just selected parts.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_sculk_expansion2:textures/entities/thestalkerv2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheNewStalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates with a white-flash value of 0 keep the red hurt tint,
				// matching the base pass when the entity is damaged.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(TheNewStalkerEntity entity, PoseStack poseStack, float f) {
		// The 0.5 shadow radius set in the constructor is not scaled by this, so the shadow stays
		// small under the tripled model.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheNewStalkerEntity entity) {
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/thestalkerv2.png");
	}
}
