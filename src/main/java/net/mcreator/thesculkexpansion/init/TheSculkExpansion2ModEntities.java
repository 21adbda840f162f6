/*
 * Declares every entity type of the mod in one deferred register and supplies attribute sets for
 * its living ones. Each static field calls register with a registry name and a builder; the helper
 * delays build until the register runs its supplier, and the field keeps a DeferredHolder whose
 * get() yields the built type. Twenty entries are Monster subclasses in the MONSTER category, and
 * thirteen are 0.25-by-0.25 Snowball projectiles in MISC. registerAttributes, fired on the mod
 * event bus, pairs each of the twenty monster types with the map built by its class's
 * createAttributes.
 */
package net.mcreator.thesculkexpansion.init;

import net.mcreator.thesculkexpansion.TheSculkExpansion2Mod;
import net.mcreator.thesculkexpansion.entity.EasyerSculkMindEntity;
import net.mcreator.thesculkexpansion.entity.FailedSculkEntity;
import net.mcreator.thesculkexpansion.entity.GougerEntity;
import net.mcreator.thesculkexpansion.entity.InfectorEntity;
import net.mcreator.thesculkexpansion.entity.RangedSculkZombieEntity;
import net.mcreator.thesculkexpansion.entity.SculkBeastEntity;
import net.mcreator.thesculkexpansion.entity.SculkCatEntity;
import net.mcreator.thesculkexpansion.entity.SculkCowEntity;
import net.mcreator.thesculkexpansion.entity.SculkCreeperEntity;
import net.mcreator.thesculkexpansion.entity.SculkEndermanEntity;
import net.mcreator.thesculkexpansion.entity.SculkGolemEntity;
import net.mcreator.thesculkexpansion.entity.SculkMindEntityEntity;
import net.mcreator.thesculkexpansion.entity.SculkPigEntity;
import net.mcreator.thesculkexpansion.entity.SculkRaiderEntity;
import net.mcreator.thesculkexpansion.entity.SculkVillagerEntity;
import net.mcreator.thesculkexpansion.entity.SculkZombieEntity;
import net.mcreator.thesculkexpansion.entity.SimpleEarthMAgic1Entity;
import net.mcreator.thesculkexpansion.entity.TheNewStalkerEntity;
import net.mcreator.thesculkexpansion.entity.UnArmoredSculkZOmbieEntity;
import net.mcreator.thesculkexpansion.entity.WardenKillerEntity;
import net.mcreator.thesculkexpansion.entity.WeakRangedSculkZombiesEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSculkExpansion2ModEntities {
	/**
	 * All entity types of the mod go through this one register, keyed by the mod id. The fields
	 * below only reserve entries, and the types are built when the register's suppliers run during
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheSculkExpansion2Mod.MODID);
	/**
	 * Monster entries set no size, so they keep the builder's default dimensions. A factory such
	 * as GougerEntity::new runs only when an entity of the type is created, not while this field
	 * initialises.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GougerEntity>> GOUGER = register("gouger", EntityType.Builder.<GougerEntity>of(GougerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectorEntity>> INFECTOR = register("infector", EntityType.Builder.<InfectorEntity>of(InfectorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie", EntityType.Builder.<SculkZombieEntity>of(SculkZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UnArmoredSculkZOmbieEntity>> UN_ARMORED_SCULK_Z_OMBIE = register("un_armored_sculk_z_ombie", EntityType.Builder.<UnArmoredSculkZOmbieEntity>of(UnArmoredSculkZOmbieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RangedSculkZombieEntity>> RANGED_SCULK_ZOMBIE = register("ranged_sculk_zombie", EntityType.Builder.<RangedSculkZombieEntity>of(RangedSculkZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WeakRangedSculkZombiesEntity>> WEAK_RANGED_SCULK_ZOMBIES = register("weak_ranged_sculk_zombies", EntityType.Builder.<WeakRangedSculkZombiesEntity>of(WeakRangedSculkZombiesEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkCreeperEntity>> SCULK_CREEPER = register("sculk_creeper", EntityType.Builder.<SculkCreeperEntity>of(SculkCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkCowEntity>> SCULK_COW = register("sculk_cow", EntityType.Builder.<SculkCowEntity>of(SculkCowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FailedSculkEntity>> FAILED_SCULK = register("failed_sculk", EntityType.Builder.<FailedSculkEntity>of(FailedSculkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenKillerEntity>> WARDEN_KILLER = register("warden_killer", EntityType.Builder.<WardenKillerEntity>of(WardenKillerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkCatEntity>> SCULK_CAT = register("sculk_cat", EntityType.Builder.<SculkCatEntity>of(SculkCatEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkVillagerEntity>> SCULK_VILLAGER = register("sculk_villager", EntityType.Builder.<SculkVillagerEntity>of(SculkVillagerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkBeastEntity>> SCULK_BEAST = register("sculk_beast", EntityType.Builder.<SculkBeastEntity>of(SculkBeastEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkEndermanEntity>> SCULK_ENDERMAN = register("sculk_enderman", EntityType.Builder.<SculkEndermanEntity>of(SculkEndermanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkPigEntity>> SCULK_PIG = register("sculk_pig", EntityType.Builder.<SculkPigEntity>of(SculkPigEntity::new, MobCategory.MONSTER));
	/**
	 * This projectile uses the Snowball subclass from this package. Like every MISC entry it is
	 * sized 0.25 by 0.25 and has no put in registerAttributes, since a Snowball is not a living
	 * entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SimpleEarthMAgic1Entity>> SIMPLE_EARTH_M_AGIC_1 = register("simple_earth_m_agic_1", EntityType.Builder.<SimpleEarthMAgic1Entity>of(SimpleEarthMAgic1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The vanilla Snowball constructor is the factory here, so spawning this type gives a plain
	 * Snowball whose getType() is this entry. The other Snowball-typed entries below follow the
	 * same pattern under different names.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> WEAK_BOMB_ARROW = register("weak_bomb_arrow", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> THESTALKING = register("thestalking", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheNewStalkerEntity>> THE_NEW_STALKER = register("the_new_stalker", EntityType.Builder.<TheNewStalkerEntity>of(TheNewStalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> DAA = register("daa", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> NA = register("na", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> IA = register("ia", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> EBP = register("ebp", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EasyerSculkMindEntity>> EASYER_SCULK_MIND = register("easyer_sculk_mind", EntityType.Builder.<EasyerSculkMindEntity>of(EasyerSculkMindEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkGolemEntity>> SCULK_GOLEM = register("sculk_golem", EntityType.Builder.<SculkGolemEntity>of(SculkGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkMindEntityEntity>> SCULK_MIND_ENTITY = register("sculk_mind_entity", EntityType.Builder.<SculkMindEntityEntity>of(SculkMindEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> EXPLOSIVE_1 = register("explosive_1", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> LIGHTNING_1 = register("lightning_1", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> LIGHTNING_2 = register("lightning_2", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> EXPLOSIVE_2 = register("explosive_2", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> EXPLOSIVE_3 = register("explosive_3", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> EXPLOSIVE_4 = register("explosive_4", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkRaiderEntity>> SCULK_RAIDER = register("sculk_raider", EntityType.Builder.<SculkRaiderEntity>of(SculkRaiderEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps DeferredRegister.register. The registry name is both the entry's path under the mod id
	 * and the id handed to build, and the lambda captures the builder so that build runs when the
	 * register asks for the value. A name used twice in this class would make the register reject
	 * the second entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each put pairs one monster type with a freshly built AttributeSupplier. Calling get() on the
	 * holders relies on the entity types being registered before this event fires. All twenty
	 * calls use identical createAttributes numbers, so every monster ends up with 20 health, 3
	 * attack damage and 0.23 movement speed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new Monster entry added above needs its own put here. Otherwise the game has no
		// attribute set for that type when one of its entities is created.
		event.put(GOUGER.get(), GougerEntity.createAttributes().build());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().build());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().build());
		event.put(UN_ARMORED_SCULK_Z_OMBIE.get(), UnArmoredSculkZOmbieEntity.createAttributes().build());
		event.put(RANGED_SCULK_ZOMBIE.get(), RangedSculkZombieEntity.createAttributes().build());
		event.put(WEAK_RANGED_SCULK_ZOMBIES.get(), WeakRangedSculkZombiesEntity.createAttributes().build());
		event.put(SCULK_CREEPER.get(), SculkCreeperEntity.createAttributes().build());
		event.put(SCULK_COW.get(), SculkCowEntity.createAttributes().build());
		event.put(FAILED_SCULK.get(), FailedSculkEntity.createAttributes().build());
		// Warden killers share the stats of the others. Only their targeting differs, aiming at
		// wardens rather than players.
		event.put(WARDEN_KILLER.get(), WardenKillerEntity.createAttributes().build());
		event.put(SCULK_CAT.get(), SculkCatEntity.createAttributes().build());
		event.put(SCULK_VILLAGER.get(), SculkVillagerEntity.createAttributes().build());
		event.put(SCULK_BEAST.get(), SculkBeastEntity.createAttributes().build());
		event.put(SCULK_ENDERMAN.get(), SculkEndermanEntity.createAttributes().build());
		event.put(SCULK_PIG.get(), SculkPigEntity.createAttributes().build());
		event.put(THE_NEW_STALKER.get(), TheNewStalkerEntity.createAttributes().build());
		event.put(EASYER_SCULK_MIND.get(), EasyerSculkMindEntity.createAttributes().build());
		event.put(SCULK_GOLEM.get(), SculkGolemEntity.createAttributes().build());
		event.put(SCULK_MIND_ENTITY.get(), SculkMindEntityEntity.createAttributes().build());
		event.put(SCULK_RAIDER.get(), SculkRaiderEntity.createAttributes().build());
	}
}
