/*
 * Defines a harmful mob effect; beyond its category and color it adds no behaviour.
 */
package net.mcreator.thesculkexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkSpreaderMobEffect extends MobEffect {
	public SculkSpreaderMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}
