// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty {
	public final int min;

	private IntegerProperty(int min) {
		this.min = min;
	}

	public static IntegerProperty create(String name, int min, int max) {
		// The name and max are ignored.
		return new IntegerProperty(min);
	}
}
