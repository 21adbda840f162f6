/*
 * Exercises the mod's server-side sculk rules through a started host. Attacks apply the curse and
 * infection effects, and deaths under those effects leave a sculk counterpart and raise the
 * world's kill counter. The setphase and addkills commands are checked too. All tests share one
 * host, one overworld and one operator made once for the class, so the counter carries over
 * between tests and most checks compare it before and after an action. Mobs are spawned at
 * distinct x positions so that each test can find what a death left behind by its block position.
 */
package net.mcreator.thesculkexpansion;

import static net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModEntities.*;
import static net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMobEffects.CURSE_OF_THE_SCULK;
import static net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMobEffects.INFECTED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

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
	/**
	 * Joined with true, this player passes the operator check that addkills needs, unlike players
	 * joined with false.
	 */
	static final ServerPlayer OPERATOR = HOST.join(true, 0, 64, 0);

	static <T extends Entity> T spawn(EntityType<T> type, int x) {
		// Every spawn is at height 64 and z = -4, so only x tells the tests' mobs apart.
		return type.spawn(LEVEL, new BlockPos(x, 64, -4), MobSpawnType.MOB_SUMMONED);
	}

	static ServerPlayer attackedBy(EntityType<? extends Mob> attacker, boolean immune) {
		ServerPlayer target = HOST.join(false, 0, 64, 0);
		// The mod's per-player immunity flag is set before the hit so the attack sees it.
		target.getData(TheSculkExpansion2ModVariables.PLAYER_VARIABLES).Imunne_to_sculk = immune;
		// The hit must land, or the effect checks that follow would test nothing.
		assertTrue(spawn(attacker, 1).doHurtTarget(target));
		return target;
	}

	static double kills() {
		// The world-wide kill counter kept in the level's MapVariables, read as a double.
		return MapVariables.get(LEVEL).Sculk_Kills;
	}

	@Test
	void anAttackGivesTheEffectsOfTheAttackersStrongestTier() {
		// Three attacker tiers: the sculk beast gives a 24000-tick curse at amplifier 1 and 60
		// ticks of infection, the sculk zombie a 120-tick curse and 30 ticks of infection, and the
		// sculk cow the curse only.
		ServerPlayer target = attackedBy(SCULK_BEAST.get(), false);
		assertEquals(24000, target.getEffect(CURSE_OF_THE_SCULK).getDuration());
		assertEquals(1, target.getEffect(CURSE_OF_THE_SCULK).getAmplifier());
		assertEquals(60, target.getEffect(INFECTED).getDuration());
		target = attackedBy(SCULK_ZOMBIE.get(), false);
		assertEquals(120, target.getEffect(CURSE_OF_THE_SCULK).getDuration());
		assertEquals(30, target.getEffect(INFECTED).getDuration());
		target = attackedBy(SCULK_COW.get(), false);
		assertEquals(120, target.getEffect(CURSE_OF_THE_SCULK).getDuration());
		assertFalse(target.hasEffect(INFECTED));
	}

	@Test
	void immuneTargetsAndAttackersInNoTagLeaveNothing() {
		// An immune target gets no curse even from the strongest attacker, and a vanilla zombie
		// gives neither effect.
		assertFalse(attackedBy(SCULK_BEAST.get(), true).hasEffect(CURSE_OF_THE_SCULK));
		ServerPlayer target = attackedBy(EntityType.ZOMBIE, false);
		assertFalse(target.hasEffect(CURSE_OF_THE_SCULK));
		assertFalse(target.hasEffect(INFECTED));
	}

	@Test
	void aCursedOrInfectedDeathLeavesTheSculkCounterpartAndCounts() {
		// A cursed zombie becomes an unarmored sculk zombie, a cow a sculk cow and a gouger a
		// sculk beast, while the infected warden leaves a failed sculk.
		assertConverts(spawn(EntityType.ZOMBIE, 10), true, UN_ARMORED_SCULK_Z_OMBIE.get());
		assertConverts(spawn(EntityType.COW, 11), true, SCULK_COW.get());
		assertConverts(spawn(GOUGER.get(), 12), true, SCULK_BEAST.get());
		assertConverts(spawn(EntityType.WARDEN, 13), false, FAILED_SCULK.get());
	}

	static void assertConverts(LivingEntity dying, boolean cursed, EntityType<?> expected) {
		double before = kills();
		// The effect lasts 120 ticks at amplifier 1, and the counter was read just before, so only
		// this death's increment is measured.
		dying.addEffect(new MobEffectInstance(cursed ? CURSE_OF_THE_SCULK : INFECTED, 120, 1));
		dying.kill();
		// The dead mob is excluded by identity, so exactly one other entity may sit on its block;
		// a second one there, such as a dropped item, would fail the count.
		List<Entity> spawned = LEVEL.getEntities().stream().filter(e -> e.blockPosition().equals(dying.blockPosition()) && e != dying).toList();
		assertEquals(1, spawned.size());
		assertEquals(expected, spawned.get(0).getType());
		assertEquals(before + 1, kills());
	}

	@Test
	void anInfectedPlayerBecomesEitherSculkZombie() {
		for (int z = 0; z < 40; z++) {
			// Forty infected players die along x = 30 at z 0 to 39, and the test passes only if
			// both zombie types appear among what they leave.
			ServerPlayer player = HOST.join(false, 30, 64, z);
			player.addEffect(new MobEffectInstance(INFECTED, 30, 1));
			player.kill();
		}
		List<EntityType<?>> spawned = LEVEL.getEntities().stream().filter(e -> e.blockPosition().getX() == 30).map(Entity::getType).toList();
		assertTrue(spawned.containsAll(List.of(SCULK_ZOMBIE.get(), RANGED_SCULK_ZOMBIE.get())));
	}

	@Test
	void aDyingSculkMobIsNeitherConvertedNorCounted() {
		Mob sculkZombie = spawn(SCULK_ZOMBIE.get(), 20);
		double before = kills();
		sculkZombie.addEffect(new MobEffectInstance(CURSE_OF_THE_SCULK, 120, 1));
		sculkZombie.kill();
		// noneMatch covers every entity at x = 20, the dead zombie included, and the counter must
		// not move.
		assertTrue(LEVEL.getEntities().stream().noneMatch(e -> e.blockPosition().getX() == 20));
		assertEquals(before, kills());
	}

	@Test
	void setPhaseJumpsToThatPhasesKillsAndTheClientSeesIt() throws CommandSyntaxException {
		// Both lines must run without throwing, the first with a leading slash and the second with
		// a fractional phase; afterwards phase 3 with 1000 kills is expected.
		HOST.command(OPERATOR.createCommandSourceStack(), "/setphase 3");
		HOST.command(OPERATOR.createCommandSourceStack(), "setphase 1.5");
		assertEquals(1000, kills());
		assertEquals(3, MapVariables.get(LEVEL).SculkPhase);
		// MapVariables.get with this lambda level is expected to give the client's copy, which
		// must show the same phase and kills as the server's.
		MapVariables client = MapVariables.get((LevelAccessor) () -> true);
		assertEquals(1000, client.Sculk_Kills);
		assertEquals(3, client.SculkPhase);
	}

	@Test
	void addKillsAddsToTheCountAndNeedsAnOperator() throws CommandSyntaxException {
		double before = kills();
		HOST.command(OPERATOR.createCommandSourceStack(), "addkills 42");
		assertEquals(before + 42, kills());
		ServerPlayer player = HOST.join(false, 0, 64, 0);
		// A player joined without operator rights must be refused with CommandSyntaxException, and
		// the count stays where the operator's 42 left it.
		assertThrows(CommandSyntaxException.class, () -> HOST.command(player.createCommandSourceStack(), "addkills 7"));
		assertEquals(before + 42, kills());
	}
}
