/*
 * Defines a harmful mob effect that adds no behaviour beyond what MobEffect itself provides.
 */
package net.mcreator.thesculkexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheSculkMobEffect extends MobEffect {
	public CurseOfTheSculkMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}
}
