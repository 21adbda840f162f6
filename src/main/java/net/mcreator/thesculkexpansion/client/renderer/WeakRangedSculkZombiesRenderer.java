package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.entity.WeakRangedSculkZombiesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakRangedSculkZombiesRenderer extends MobRenderer<WeakRangedSculkZombiesEntity, HumanoidModel<WeakRangedSculkZombiesEntity>> {
	public WeakRangedSculkZombiesRenderer(EntityRendererProvider.Context context) {
		// This uses the vanilla zombie layer, so the texture must follow the zombie UV layout. The
		// 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<WeakRangedSculkZombiesEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WeakRangedSculkZombiesEntity entity) {
		// The string is parsed on every call and must stay a valid lowercase namespace:path, or
		// parse throws.
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/weak_ranged_sculk_zombies.png");
	}
}
