// Stand-in for Minecraft's VertexConsumer: told the pose scale of each model part drawn into it; it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addPart(float scale);
}
