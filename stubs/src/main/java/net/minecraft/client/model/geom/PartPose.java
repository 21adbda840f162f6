// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

public final class PartPose {
	private static final PartPose POSE = new PartPose();

	private PartPose() {
	}

	/**
	 * Ignores the offset and returns one shared pose, unlike Minecraft, which keeps x, y and z.
	 */
	public static PartPose offset(float x, float y, float z) {
		return POSE;
	}
}
