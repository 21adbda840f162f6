/*
 * On each living entity death, turns a victim carrying CURSE_OF_THE_SCULK or INFECTED into a sculk
 * creature at the death position and adds one to the world's Sculk_Kills counter. The public
 * overload runs the same logic without an event; both routes reach the private execute. Entities
 * whose type is in the forge:sculk_entites tag are skipped entirely: nothing spawns and the
 * counter stays put. The creature spawned depends on the victim's class, checked in a fixed order,
 * with FAILED_SCULK for anything unmatched.
 */
package net.mcreator.thesculkexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.thesculkexpansion.entity.GougerEntity;
import net.mcreator.thesculkexpansion.entity.UnArmoredSculkZOmbieEntity;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModEntities;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMobEffects;
import net.mcreator.thesculkexpansion.network.TheSculkExpansion2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class CursedDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The null check guards the dereferences below; coordinates come from the dying entity so
		// spawns land where it died.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Entry without an event, passing null, for callers that already have the entity and
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect test needs a LivingEntity since only those carry effects; either effect
		// suffices, and the grouping parentheses make the tag check apply to both.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK)
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TheSculkExpansion2ModMobEffects.INFECTED))
				&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:sculk_entites")))) {
			if (entity instanceof Player) {
				// A fresh RandomSource draws 0 or 1 on each death: 0 leads to SCULK_ZOMBIE, 1 to
				// RANGED_SCULK_ZOMBIE.
				if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
					// Spawning happens only on a ServerLevel; on any other LevelAccessor nothing
					// appears, yet the counter below still increments.
					if (world instanceof ServerLevel _level)
						TheSculkExpansion2ModEntities.SCULK_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _level)
						TheSculkExpansion2ModEntities.RANGED_SCULK_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else if (entity instanceof Zombie) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.UN_ARMORED_SCULK_Z_OMBIE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof UnArmoredSculkZOmbieEntity) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.SCULK_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof Skeleton) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.WEAK_RANGED_SCULK_ZOMBIES.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof Cow) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.SCULK_COW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof Creeper) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.SCULK_CREEPER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof Cat) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.SCULK_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof Ocelot) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.SCULK_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof Villager) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.SCULK_VILLAGER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof GougerEntity) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.SCULK_BEAST.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof EnderMan) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.SCULK_ENDERMAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof IronGolem) {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.SCULK_GOLEM.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					TheSculkExpansion2ModEntities.FAILED_SCULK.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// The counter rises by one per converted death whether or not a spawn happened, e.g.
			// 99 becomes 100, then syncData sends it.
			TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills = TheSculkExpansion2ModVariables.MapVariables.get(world).Sculk_Kills + 1;
			TheSculkExpansion2ModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
