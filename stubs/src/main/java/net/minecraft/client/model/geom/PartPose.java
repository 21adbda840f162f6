// Stand-in for Minecraft's PartPose: only what this mod calls; the stand-in places no geometry, so it keeps nothing.
package net.minecraft.client.model.geom;

public final class PartPose {
	private static final PartPose POSE = new PartPose();

	private PartPose() {
	}

	public static PartPose offset(float x, float y, float z) {
		return POSE;
	}
}
