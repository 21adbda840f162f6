// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CAT = main("cat");
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation PIG = main("pig");
	public static final ModelLayerLocation VILLAGER = main("villager");
	public static final ModelLayerLocation ZOMBIE = main("zombie");

	/**
	 * Minecraft's version also adds each location to a set of all layers and rejects duplicates.
	 */
	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
