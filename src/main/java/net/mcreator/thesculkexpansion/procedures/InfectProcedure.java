/*
 * Whenever a living entity is about to take damage, applies sculk effects to the victim according
 * to which entity-type tag the attacker's type belongs to, unless the victim's PLAYER_VARIABLES
 * data has Imunne_to_sculk set. Tags are tested in the order sculkcurce3, sculkcurce2, sculkcurce,
 * and only the first match applies. Effects are added only on the server side.
 */
package net.mcreator.thesculkexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMobEffects;
import net.mcreator.thesculkexpansion.network.TheSculkExpansion2ModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class InfectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for damage with no causing entity, such as falling,
			// and execute then returns at once.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The top tier gives CURSE_OF_THE_SCULK for 24000 ticks, about 20 minutes at 20 ticks per
		// second, and INFECTED for 60 ticks, both at amplifier 1, which is level II.
		if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:sculkcurce3")))
				&& entity.getData(TheSculkExpansion2ModVariables.PLAYER_VARIABLES).Imunne_to_sculk == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK, 24000, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(TheSculkExpansion2ModMobEffects.INFECTED, 60, 1));
			}
		} else if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:sculkcurce2")))
				&& entity.getData(TheSculkExpansion2ModVariables.PLAYER_VARIABLES).Imunne_to_sculk == false) {
			// Middle tier: 120 ticks of curse and 30 of INFECTED, whereas the lowest tier below
			// gives the curse alone for 120 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK, 120, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(TheSculkExpansion2ModMobEffects.INFECTED, 30, 1));
			}
		} else if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:sculkcurce")))
				&& entity.getData(TheSculkExpansion2ModVariables.PLAYER_VARIABLES).Imunne_to_sculk == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK, 120, 1));
			}
		}
	}
}
