// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<IntegerProperty> properties = new ArrayList<>();

		/**
		 * Takes only integer properties, whereas Minecraft's builder takes any Property.
		 */
		public Builder<O, S> add(IntegerProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public List<IntegerProperty> properties() {
			return properties;
		}
	}
}
