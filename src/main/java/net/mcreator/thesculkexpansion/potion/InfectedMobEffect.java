/*
 * Harmful effect with no methods of its own; the int is the colour passed to MobEffect.
 */
package net.mcreator.thesculkexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, 2696993);
	}
}
