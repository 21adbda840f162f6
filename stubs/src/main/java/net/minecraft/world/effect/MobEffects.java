// Stand-in for Minecraft's MobEffects: the vanilla effects this mod names, with their vanilla categories (colours are not read here).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final Holder<MobEffect> HARM = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
