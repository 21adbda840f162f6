// Stand-in for Minecraft's GuiGraphics: records each texture drawn and where, instead of drawing pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width;
	private final int height;
	private final List<Blit> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * Records only texture, position and size, ignoring the UV and texture-size arguments.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x, y, width, height));
	}

	public List<Blit> drawn() {
		return drawn;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
