/*
 * Renders SculkRaiderEntity with the vanilla humanoid model baked from the zombie layer and a 0.5
 * shadow.
 */
package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.entity.SculkRaiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkRaiderRenderer extends MobRenderer<SculkRaiderEntity, HumanoidModel<SculkRaiderEntity>> {
	public SculkRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SculkRaiderEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkRaiderEntity entity) {
		// A fixed texture; its image has to be laid out for the zombie-shaped humanoid model
		// chosen in the constructor.
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/sculk_raider.png");
	}
}
