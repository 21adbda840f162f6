// Stand-in for Minecraft's IntegerProperty: an int state property; a default state takes its lowest value.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty {
	public final int min;

	private IntegerProperty(int min) {
		this.min = min;
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(min);
	}
}
