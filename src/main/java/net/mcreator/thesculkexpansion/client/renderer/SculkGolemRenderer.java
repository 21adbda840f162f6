/*
 * Draws SculkGolemEntity with the Modeliron_golem model and one fixed texture; with no scale
 * override the model keeps its built size, and the shadow radius is 0.5.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.client.model.Modeliron_golem;
import net.mcreator.thesculkexpansion.entity.SculkGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkGolemRenderer extends MobRenderer<SculkGolemEntity, Modeliron_golem<SculkGolemEntity>> {
	public SculkGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem<SculkGolemEntity>(context.bakeLayer(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkGolemEntity entity) {
		// The texture must fit the UV layout of Modeliron_golem, since the model maps its faces
		// onto this one image.
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculkedgolem.png");
	}
}
