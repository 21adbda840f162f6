/*
 * Renders RangedSculkZombieEntity with the vanilla humanoid model baked from the zombie layer, a
 * 0.5 shadow and its own texture.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.entity.RangedSculkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedSculkZombieRenderer extends MobRenderer<RangedSculkZombieEntity, HumanoidModel<RangedSculkZombieEntity>> {
	public RangedSculkZombieRenderer(EntityRendererProvider.Context context) {
		// Only the model geometry comes from the zombie layer; MobRenderer draws it with the
		// texture returned below.
		super(context, new HumanoidModel<RangedSculkZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RangedSculkZombieEntity entity) {
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/ranged_sculk_zombie.png");
	}
}
