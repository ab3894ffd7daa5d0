/*
 * Declares the mod's seventeen entity types, their builder settings and their attribute sets, and
 * connects them to Forge's mod lifecycle. Each static RegistryObject is created through register,
 * which queues a supplier on the shared DeferredRegister. As a result, a builder only becomes an
 * EntityType when the registry fires. Two mod-bus handlers then use these handles: init queues
 * each entity class's static init for the main thread during common setup, and registerAttributes
 * pairs each registered type with the attribute set from that class's createAttributes. The field
 * list, the init list and the put list name the same seventeen types, so a new type must be added
 * to all three.
 */
package net.mcreator.thecountryroadcreature.init;

import net.mcreator.thecountryroadcreature.entity.CarAfvancemendEntity;
import net.mcreator.thecountryroadcreature.entity.CarCrashEntity;
import net.mcreator.thecountryroadcreature.entity.CountryRoadCReatureSpottedEntity;
import net.mcreator.thecountryroadcreature.entity.FirstSpottedCountryRoadCreatureEntity;
import net.mcreator.thecountryroadcreature.entity.HumanArmsAttackEntity;
import net.mcreator.thecountryroadcreature.entity.HumanArmsNormalEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCReatureAttackEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureDissapearEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureFirstAttackEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureHighSpawningConditionsEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureNormalEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureSpawnEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureStandingEntity;
import net.mcreator.thecountryroadcreature.entity.TheFirstEncounterCreatureEntity;
import net.mcreator.thecountryroadcreature.entity.TheHumanSpawnEntity;
import net.mcreator.thecountryroadcreature.entity.ThecountryroadcreatureTransformAttackEntity;
import net.mcreator.thecountryroadcreature.entity.TransformHumanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted. On the default Forge bus, neither handler below would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCountryRoadCreatureModEntities {
	/**
	 * This field must stay above every field that calls register. Static fields are initialised in
	 * textual order, so a handle declared earlier would find REGISTRY still null. The namespace
	 * string prefixes every registry name below, giving ids such as
	 * the_country_road_creature:car_crash. A DeferredRegister only creates its entries after it
	 * has been registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_country_road_creature");
	/**
	 * Every type shares the same settings: the MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and a client factory that reuses the entity's own constructor.
	 * The float pair passed last varies by type. For example, it is 0.6f, 0.6f here, 3f, 1.8f for
	 * car_crash and 1.8f, 6.8f for the standing creature.
	 */
	public static final RegistryObject<EntityType<CarAfvancemendEntity>> CAR_AFVANCEMEND = register("car_afvancemend",
			EntityType.Builder.<CarAfvancemendEntity>m_20704_(CarAfvancemendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarAfvancemendEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Unlike car_afvancemend, this chain adds m_20719_ before the float pair. The same extra call
	 * also appears on the dissapear, spawn, first_encounter_creature, transform_human,
	 * the_human_spawn and human_arms_normal chains. When adding a type, copy the chain of an entry
	 * that matches the wanted settings.
	 */
	public static final RegistryObject<EntityType<CarCrashEntity>> CAR_CRASH = register("car_crash",
			EntityType.Builder.<CarCrashEntity>m_20704_(CarCrashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarCrashEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The string passed to register becomes the type's id inside the mod namespace and must be a
	 * lowercase resource path. Changing it makes it a different id, so entities saved under the
	 * old id no longer resolve to this type.
	 */
	public static final RegistryObject<EntityType<CountryRoadCReatureSpottedEntity>> COUNTRY_ROAD_C_REATURE_SPOTTED = register("country_road_c_reature_spotted",
			EntityType.Builder.<CountryRoadCReatureSpottedEntity>m_20704_(CountryRoadCReatureSpottedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CountryRoadCReatureSpottedEntity::new).m_20699_(1.8f, 2.8f));
	public static final RegistryObject<EntityType<TheCountryRoadCreatureStandingEntity>> THE_COUNTRY_ROAD_CREATURE_STANDING = register("the_country_road_creature_standing",
			EntityType.Builder.<TheCountryRoadCreatureStandingEntity>m_20704_(TheCountryRoadCreatureStandingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCountryRoadCreatureStandingEntity::new).m_20699_(1.8f, 6.8f));
	public static final RegistryObject<EntityType<TheCountryRoadCreatureNormalEntity>> THE_COUNTRY_ROAD_CREATURE_NORMAL = register("the_country_road_creature_normal",
			EntityType.Builder.<TheCountryRoadCreatureNormalEntity>m_20704_(TheCountryRoadCreatureNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCountryRoadCreatureNormalEntity::new).m_20699_(1.8f, 2.8f));
	public static final RegistryObject<EntityType<TheCountryRoadCreatureDissapearEntity>> THE_COUNTRY_ROAD_CREATURE_DISSAPEAR = register("the_country_road_creature_dissapear",
			EntityType.Builder.<TheCountryRoadCreatureDissapearEntity>m_20704_(TheCountryRoadCreatureDissapearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCountryRoadCreatureDissapearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCountryRoadCreatureSpawnEntity>> THE_COUNTRY_ROAD_CREATURE_SPAWN = register("the_country_road_creature_spawn",
			EntityType.Builder.<TheCountryRoadCreatureSpawnEntity>m_20704_(TheCountryRoadCreatureSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCountryRoadCreatureSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCountryRoadCReatureAttackEntity>> THE_COUNTRY_ROAD_C_REATURE_ATTACK = register("the_country_road_c_reature_attack",
			EntityType.Builder.<TheCountryRoadCReatureAttackEntity>m_20704_(TheCountryRoadCReatureAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCountryRoadCReatureAttackEntity::new).m_20699_(1.8f, 2.8f));
	public static final RegistryObject<EntityType<TheFirstEncounterCreatureEntity>> THE_FIRST_ENCOUNTER_CREATURE = register("the_first_encounter_creature",
			EntityType.Builder.<TheFirstEncounterCreatureEntity>m_20704_(TheFirstEncounterCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheFirstEncounterCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransformHumanEntity>> TRANSFORM_HUMAN = register("transform_human",
			EntityType.Builder.<TransformHumanEntity>m_20704_(TransformHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TransformHumanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThecountryroadcreatureTransformAttackEntity>> THECOUNTRYROADCREATURE_TRANSFORM_ATTACK = register("thecountryroadcreature_transform_attack",
			EntityType.Builder.<ThecountryroadcreatureTransformAttackEntity>m_20704_(ThecountryroadcreatureTransformAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThecountryroadcreatureTransformAttackEntity::new).m_20699_(1.8f, 2.8f));
	public static final RegistryObject<EntityType<TheHumanSpawnEntity>> THE_HUMAN_SPAWN = register("the_human_spawn",
			EntityType.Builder.<TheHumanSpawnEntity>m_20704_(TheHumanSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHumanSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanArmsNormalEntity>> HUMAN_ARMS_NORMAL = register("human_arms_normal",
			EntityType.Builder.<HumanArmsNormalEntity>m_20704_(HumanArmsNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanArmsNormalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanArmsAttackEntity>> HUMAN_ARMS_ATTACK = register("human_arms_attack",
			EntityType.Builder.<HumanArmsAttackEntity>m_20704_(HumanArmsAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanArmsAttackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCountryRoadCreatureFirstAttackEntity>> THE_COUNTRY_ROAD_CREATURE_FIRST_ATTACK = register("the_country_road_creature_first_attack",
			EntityType.Builder.<TheCountryRoadCreatureFirstAttackEntity>m_20704_(TheCountryRoadCreatureFirstAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCountryRoadCreatureFirstAttackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirstSpottedCountryRoadCreatureEntity>> FIRST_SPOTTED_COUNTRY_ROAD_CREATURE = register("first_spotted_country_road_creature",
			EntityType.Builder.<FirstSpottedCountryRoadCreatureEntity>m_20704_(FirstSpottedCountryRoadCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirstSpottedCountryRoadCreatureEntity::new).m_20699_(1.8f, 2.8f));
	/**
	 * Same pattern as the entries above. The registry name only sits on its own line, and the
	 * chain carries no extra call before the float pair.
	 */
	public static final RegistryObject<EntityType<TheCountryRoadCreatureHighSpawningConditionsEntity>> THE_COUNTRY_ROAD_CREATURE_HIGH_SPAWNING_CONDITIONS = register(
			"the_country_road_creature_high_spawning_conditions",
			EntityType.Builder.<TheCountryRoadCreatureHighSpawningConditionsEntity>m_20704_(TheCountryRoadCreatureHighSpawningConditionsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCountryRoadCreatureHighSpawningConditionsEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Keeps each builder unbuilt until registration time. The lambda captures the configured
	 * builder and only calls m_20712_ with the same registryname when the registry runs the
	 * supplier. Until then, the returned RegistryObject has no EntityType behind it, so calling
	 * get() early cannot return a type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers the lambda to the main thread once the parallel
	 * mod setup has finished, so the static init calls run one after another in the listed order
	 * rather than on a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// There is one call per registered type, in the same order as the fields above. Each
			// call is a static method of the entity class, so a new type's init must be added here
			// for it to run at all.
			CarAfvancemendEntity.init();
			CarCrashEntity.init();
			CountryRoadCReatureSpottedEntity.init();
			TheCountryRoadCreatureStandingEntity.init();
			TheCountryRoadCreatureNormalEntity.init();
			TheCountryRoadCreatureDissapearEntity.init();
			TheCountryRoadCreatureSpawnEntity.init();
			TheCountryRoadCReatureAttackEntity.init();
			TheFirstEncounterCreatureEntity.init();
			TransformHumanEntity.init();
			ThecountryroadcreatureTransformAttackEntity.init();
			TheHumanSpawnEntity.init();
			HumanArmsNormalEntity.init();
			HumanArmsAttackEntity.init();
			TheCountryRoadCreatureFirstAttackEntity.init();
			FirstSpottedCountryRoadCreatureEntity.init();
			TheCountryRoadCreatureHighSpawningConditionsEntity.init();
		});
	}

	/**
	 * This event is posted after entity types are registered, so each get() below returns a built
	 * EntityType. Each entry takes the builder from the class's createAttributes, finishes it with
	 * m_22265_ and pairs the result with its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type and its attribute set are separate arguments, so pairing a handle with the
		// wrong class's createAttributes would still compile. Keep each handle next to the class
		// that shares its name.
		event.put(CAR_AFVANCEMEND.get(), CarAfvancemendEntity.createAttributes().m_22265_());
		event.put(CAR_CRASH.get(), CarCrashEntity.createAttributes().m_22265_());
		event.put(COUNTRY_ROAD_C_REATURE_SPOTTED.get(), CountryRoadCReatureSpottedEntity.createAttributes().m_22265_());
		event.put(THE_COUNTRY_ROAD_CREATURE_STANDING.get(), TheCountryRoadCreatureStandingEntity.createAttributes().m_22265_());
		event.put(THE_COUNTRY_ROAD_CREATURE_NORMAL.get(), TheCountryRoadCreatureNormalEntity.createAttributes().m_22265_());
		event.put(THE_COUNTRY_ROAD_CREATURE_DISSAPEAR.get(), TheCountryRoadCreatureDissapearEntity.createAttributes().m_22265_());
		event.put(THE_COUNTRY_ROAD_CREATURE_SPAWN.get(), TheCountryRoadCreatureSpawnEntity.createAttributes().m_22265_());
		event.put(THE_COUNTRY_ROAD_C_REATURE_ATTACK.get(), TheCountryRoadCReatureAttackEntity.createAttributes().m_22265_());
		event.put(THE_FIRST_ENCOUNTER_CREATURE.get(), TheFirstEncounterCreatureEntity.createAttributes().m_22265_());
		event.put(TRANSFORM_HUMAN.get(), TransformHumanEntity.createAttributes().m_22265_());
		event.put(THECOUNTRYROADCREATURE_TRANSFORM_ATTACK.get(), ThecountryroadcreatureTransformAttackEntity.createAttributes().m_22265_());
		event.put(THE_HUMAN_SPAWN.get(), TheHumanSpawnEntity.createAttributes().m_22265_());
		event.put(HUMAN_ARMS_NORMAL.get(), HumanArmsNormalEntity.createAttributes().m_22265_());
		event.put(HUMAN_ARMS_ATTACK.get(), HumanArmsAttackEntity.createAttributes().m_22265_());
		event.put(THE_COUNTRY_ROAD_CREATURE_FIRST_ATTACK.get(), TheCountryRoadCreatureFirstAttackEntity.createAttributes().m_22265_());
		event.put(FIRST_SPOTTED_COUNTRY_ROAD_CREATURE.get(), FirstSpottedCountryRoadCreatureEntity.createAttributes().m_22265_());
		// This is the final entry, matching the last field declared above. A type added to the
		// field list also needs a put here to get attributes from this handler.
		event.put(THE_COUNTRY_ROAD_CREATURE_HIGH_SPAWNING_CONDITIONS.get(), TheCountryRoadCreatureHighSpawningConditionsEntity.createAttributes().m_22265_());
	}
}
