/*
 * Before the in-game GUI draws each frame, stretches an overlay texture over the whole GUI when
 * CEDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.thesculkexpansion.client.screens;

import net.mcreator.thesculkexpansion.procedures.CEDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CEOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Width and height serve as both the drawn size and the texture size, so the whole image
		// fills the screen; for example, a 427×240 GUI maps the full image onto 427×240.
		if (CEDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("the_sculk_expansion2:textures/screens/ce_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
