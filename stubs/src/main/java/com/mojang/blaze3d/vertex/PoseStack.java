// Stand-in for Minecraft's PoseStack: keeps only the uniform scale of each pose, no matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Float> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(1f);
	}

	public void pushPose() {
		scales.push(scales.peek());
	}

	public void popPose() {
		scales.pop();
	}

	public void scale(float x, float y, float z) {
		// Real PoseStack accepts unequal axes; this throws.
		if (x != y || y != z)
			throw new UnsupportedOperationException("The stand-in keeps only uniform scales");
		scales.push(scales.pop() * x);
	}

	public float currentScale() {
		return scales.peek();
	}
}
