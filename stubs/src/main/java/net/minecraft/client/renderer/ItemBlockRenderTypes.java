// Stand-in for Minecraft's ItemBlockRenderTypes: takes the layer a fluid draws in; nothing draws here.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
