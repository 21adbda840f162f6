package net.mcreator.thesculkexpansion.client.renderer;

import net.mcreator.thesculkexpansion.client.model.Modelwarden_killer_remastered;
import net.mcreator.thesculkexpansion.entity.WardenKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenKillerRenderer extends MobRenderer<WardenKillerEntity, Modelwarden_killer_remastered<WardenKillerEntity>> {
	public WardenKillerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own class's layer key. The 0.5 is the shadow radius in
		// blocks.
		super(context, new Modelwarden_killer_remastered<WardenKillerEntity>(context.bakeLayer(Modelwarden_killer_remastered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WardenKillerEntity entity) {
		// The string is parsed on every call and must stay a valid lowercase namespace:path, or
		// parse throws.
		return ResourceLocation.parse("the_sculk_expansion2:textures/entities/warden_killer.png");
	}
}
