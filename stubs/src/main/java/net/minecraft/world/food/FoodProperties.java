// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public final class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		/**
		 * The result is built empty and the nutrition values are dropped.
		 */
		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
