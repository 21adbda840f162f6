/*
 * Draws the client-side screen for the purifier menu as one texture panel placed at the corner
 * that AbstractContainerScreen computes from the panel size.
 */
package net.mcreator.thesculkexpansion.client.gui;

import net.mcreator.thesculkexpansion.world.inventory.PurifierGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PurifierGuiScreen extends AbstractContainerScreen<PurifierGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_sculk_expansion2:textures/screens/purifier_gui.png");

	public PurifierGuiScreen(PurifierGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes must match the texture's drawn area, because the parent centres the panel
		// with them: on a 400-wide screen, leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments give the texture's full size, so UVs from 0 to 176 and from 0 to
		// 166 cover the whole image with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
