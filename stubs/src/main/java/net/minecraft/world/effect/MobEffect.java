// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
