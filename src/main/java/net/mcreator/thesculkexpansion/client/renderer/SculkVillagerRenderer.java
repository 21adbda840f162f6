/*
 * Draws SculkVillagerEntity with the game's own villager model, baked from the standard villager
 * layer, using a base texture plus a second texture drawn by a layer with the eyes render type.
 * scale shrinks the model to 15/16 size, the same for every entity because the entity argument is
 * not read.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesculkexpansion.entity.SculkVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkVillagerRenderer extends MobRenderer<SculkVillagerEntity, VillagerModel<SculkVillagerEntity>> {
	public SculkVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		this.addLayer(new RenderLayer<SculkVillagerEntity, VillagerModel<SculkVillagerEntity>>(this) {
			// The dots texture differs from the base texture, so only what it contains is drawn
			// glowing over the base skin.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_sculk_expansion2:textures/entities/truesculk1_dots.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SculkVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The layer reuses the posed parent model and hurt-aware overlay coordinates, so
				// the glow follows the animation and the red damage tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(SculkVillagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a 32-pixel-tall model part shows as 30 pixels.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkVillagerEntity entity) {
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/truesculk1.png");
	}
}
