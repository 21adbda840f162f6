/*
 * Defines a harmful mob effect that only passes a category and color to MobEffect.
 */
package net.mcreator.thesculkexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DizzynessMobEffect extends MobEffect {
	public DizzynessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
