// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	FluidState(Fluid fluid, List<IntegerProperty> properties) {
		this.fluid = fluid;
		properties.forEach(property -> values.put(property, property.min));
	}

	public int getValue(IntegerProperty property) {
		// An unknown property throws a NullPointerException from unboxing, whereas Minecraft
		// throws an IllegalArgumentException.
		return values.get(property);
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
