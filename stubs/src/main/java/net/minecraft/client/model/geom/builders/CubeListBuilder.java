// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int boxes;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * The UVs are ignored and addBox only counts boxes, unlike Minecraft, which keeps each cube's
	 * texture offset and size.
	 */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		boxes++;
		return this;
	}
}
