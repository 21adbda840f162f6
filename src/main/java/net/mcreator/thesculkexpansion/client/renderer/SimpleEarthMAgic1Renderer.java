/*
 * Draws SimpleEarthMAgic1Entity as a Modelcube with a plain EntityRenderer. render fetches a
 * cutout buffer for the texture, draws the model, then calls the base render. The texture location
 * is built once and kept in a static field.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesculkexpansion.client.model.Modelcube;
import net.mcreator.thesculkexpansion.entity.SimpleEarthMAgic1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SimpleEarthMAgic1Renderer extends EntityRenderer<SimpleEarthMAgic1Entity> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_sculk_expansion2:textures/entities/simple_earth_m_agic_1.png");
	private final Modelcube<SimpleEarthMAgic1Entity> model;

	public SimpleEarthMAgic1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcube<SimpleEarthMAgic1Entity>(context.bakeLayer(Modelcube.LAYER_LOCATION));
	}

	@Override
	public void render(SimpleEarthMAgic1Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The model is drawn at the incoming pose stack with no overlay. entityYaw and
		// partialTicks are not applied, so the cube does not turn with the entity.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// The base render runs after the model is drawn and adds what EntityRenderer itself
		// handles, such as the name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SimpleEarthMAgic1Entity entity) {
		return texture;
	}
}
