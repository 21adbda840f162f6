/*
 * Renders SculkZombieEntity as a humanoid, using geometry from the vanilla zombie layer, a 0.5
 * shadow and one fixed texture.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.entity.SculkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, HumanoidModel<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds fresh model parts from the zombie layer definition, so this renderer's
		// model is its own instance.
		super(context, new HumanoidModel<SculkZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkZombieEntity entity) {
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculk_zombie.png");
	}
}
