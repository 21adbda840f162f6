package net.mcreator.thesculkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModEntities;
import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMobEffects;
import net.mcreator.thesculkexpansion.network.TheSculkExpansion2ModVariables;
import net.mcreator.thesculkexpansion.network.TheSculkExpansion2ModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class SculkJobsTest {
	static final Host HOST = Host.start(Dist.CLIENT);
	static final ServerLevel LEVEL = HOST.overworld();
	static final ServerPlayer OPERATOR = HOST.join(true, 0, 64, 0);

	static <T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.spawn(LEVEL, new BlockPos(x, 64, -4), MobSpawnType.MOB_SUMMONED);
	}

	static double kills() {
		return MapVariables.get(LEVEL).Sculk_Kills;
	}

	@Test
	void anAttackGivesTheEffectsOfTheAttackersStrongestTier() {
		ServerPlayer target = HOST.join(false, 0, 64, 0);
		spawn(TheSculkExpansion2ModEntities.SCULK_BEAST.get(), 1).doHurtTarget(target);
		MobEffectInstance curse = target.getEffect(TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK);
		assertEquals(24000, curse.getDuration());
		assertEquals(1, curse.getAmplifier());
		assertEquals(60, target.getEffect(TheSculkExpansion2ModMobEffects.INFECTED).getDuration());

		ServerPlayer second = HOST.join(false, 0, 64, 0);
		spawn(TheSculkExpansion2ModEntities.SCULK_ZOMBIE.get(), 2).doHurtTarget(second);
		assertEquals(120, second.getEffect(TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK).getDuration());
		assertEquals(30, second.getEffect(TheSculkExpansion2ModMobEffects.INFECTED).getDuration());

		ServerPlayer third = HOST.join(false, 0, 64, 0);
		spawn(TheSculkExpansion2ModEntities.SCULK_COW.get(), 3).doHurtTarget(third);
		assertEquals(120, third.getEffect(TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK).getDuration());
		assertFalse(third.hasEffect(TheSculkExpansion2ModMobEffects.INFECTED));
	}

	@Test
	void immuneTargetsAndAttackersInNoTagLeaveNothing() {
		ServerPlayer immune = HOST.join(false, 0, 64, 0);
		immune.getData(TheSculkExpansion2ModVariables.PLAYER_VARIABLES).Imunne_to_sculk = true;
		assertTrue(spawn(TheSculkExpansion2ModEntities.SCULK_BEAST.get(), 4).doHurtTarget(immune));
		assertFalse(immune.hasEffect(TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK));

		ServerPlayer target = HOST.join(false, 0, 64, 0);
		spawn(EntityType.ZOMBIE, 5).doHurtTarget(target);
		assertFalse(target.hasEffect(TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK));
		assertFalse(target.hasEffect(TheSculkExpansion2ModMobEffects.INFECTED));
	}

	@Test
	void aCursedOrInfectedDeathLeavesTheSculkCounterpartAndCounts() {
		assertConverts(spawn(EntityType.ZOMBIE, 10), true, TheSculkExpansion2ModEntities.UN_ARMORED_SCULK_Z_OMBIE.get());
		assertConverts(spawn(EntityType.COW, 11), true, TheSculkExpansion2ModEntities.SCULK_COW.get());
		assertConverts(spawn(TheSculkExpansion2ModEntities.GOUGER.get(), 12), true, TheSculkExpansion2ModEntities.SCULK_BEAST.get());
		assertConverts(spawn(EntityType.WARDEN, 13), false, TheSculkExpansion2ModEntities.FAILED_SCULK.get());
	}

	static void assertConverts(LivingEntity dying, boolean cursed, EntityType<?> expected) {
		double before = kills();
		dying.addEffect(new MobEffectInstance(cursed ? TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK : TheSculkExpansion2ModMobEffects.INFECTED, 120, 1));
		dying.kill();
		List<Entity> spawned = LEVEL.getEntities().stream().filter(e -> e.blockPosition().equals(dying.blockPosition()) && e != dying).toList();
		assertEquals(1, spawned.size());
		assertEquals(expected, spawned.get(0).getType());
		assertEquals(before + 1, kills());
	}

	@Test
	void aDyingSculkMobIsNeitherConvertedNorCounted() {
		Mob sculkZombie = spawn(TheSculkExpansion2ModEntities.SCULK_ZOMBIE.get(), 20);
		double before = kills();
		sculkZombie.addEffect(new MobEffectInstance(TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK, 120, 1));
		sculkZombie.kill();
		assertTrue(LEVEL.getEntities().stream().noneMatch(e -> e.blockPosition().getX() == 20));
		assertEquals(before, kills());
	}

	@Test
	void setPhaseJumpsToThatPhasesKillsAndTheClientSeesIt() throws CommandSyntaxException {
		HOST.command(OPERATOR.createCommandSourceStack(), "/setphase 3");
		assertEquals(1000, kills());
		assertEquals(3, MapVariables.get(LEVEL).SculkPhase);
		HOST.command(OPERATOR.createCommandSourceStack(), "setphase 1.5");
		assertEquals(1000, kills());
		assertEquals(3, MapVariables.get(LEVEL).SculkPhase);
		MapVariables client = MapVariables.get((LevelAccessor) () -> true);
		assertEquals(1000, client.Sculk_Kills);
		assertEquals(3, client.SculkPhase);
	}

	@Test
	void addKillsSetsTheCountAndNeedsAnOperator() throws CommandSyntaxException {
		HOST.command(OPERATOR.createCommandSourceStack(), "addkills 42");
		assertEquals(42, kills());
		ServerPlayer player = HOST.join(false, 0, 64, 0);
		assertThrows(CommandSyntaxException.class, () -> HOST.command(player.createCommandSourceStack(), "addkills 7"));
		assertEquals(42, kills());
	}
}
