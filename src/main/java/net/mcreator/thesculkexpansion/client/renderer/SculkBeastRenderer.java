/*
 * Draws SculkBeastEntity with the Modelsculk_beast_ model doubled in size, plus a layer that
 * redraws the same model and texture with the eyes render type. Layers run after scale in the same
 * pose stack, so the glowing copy lines up with the base model.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesculkexpansion.client.model.Modelsculk_beast_;
import net.mcreator.thesculkexpansion.entity.SculkBeastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkBeastRenderer extends MobRenderer<SculkBeastEntity, Modelsculk_beast_<SculkBeastEntity>> {
	public SculkBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_beast_<SculkBeastEntity>(context.bakeLayer(Modelsculk_beast_.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SculkBeastEntity, Modelsculk_beast_<SculkBeastEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculkbeastv2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SculkBeastEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture unaffected by world lighting, so its
				// visible pixels glow even in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash value of 0 still leaves the red hurt tint, so the glow reddens
				// along with the base model when the entity is damaged.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(SculkBeastEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkBeastEntity entity) {
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculkbeastv2.png");
	}
}
