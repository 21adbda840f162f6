/*
 * Renders InfectorEntity through MobRenderer using the single-cube Modelsculk_infector_remastered,
 * baked from its layer key, with a 0.5 shadow radius.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.client.model.Modelsculk_infector_remastered;
import net.mcreator.thesculkexpansion.entity.InfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectorRenderer extends MobRenderer<InfectorEntity, Modelsculk_infector_remastered<InfectorEntity>> {
	public InfectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_infector_remastered<InfectorEntity>(context.bakeLayer(Modelsculk_infector_remastered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectorEntity entity) {
		// The texture does not depend on the entity's state; the path is parsed into a
		// ResourceLocation each time it is requested.
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/infector.png");
	}
}
