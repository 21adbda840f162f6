/*
 * Harmful effect with no methods of its own; it passes MobEffect the same colour value as
 * SuperPoisonMobEffect.
 */
package net.mcreator.thesculkexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedFungusSporesEffectMobEffect extends MobEffect {
	public RedFungusSporesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 8889187);
	}
}
