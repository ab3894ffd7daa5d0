/*
 * Declares the mod's items in a deferred register under the the_country_road_creature namespace.
 * The items are one claw item plus a spawn egg for every entity type that has a renderer, except
 * CAR_AFVANCEMEND. Each entry pairs a registry name with a factory lambda. Forge runs these
 * factories during item registration, not when the class loads. Code elsewhere reads the resulting
 * registry objects, and they only resolve after REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.thecountryroadcreature.init;

import net.mcreator.thecountryroadcreature.item.ClawItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCountryRoadCreatureModItems {
	/**
	 * The namespace string must match the mod id used by the other registers, such as the sounds
	 * register below. Otherwise the item ids end up under a different namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_country_road_creature");
	/**
	 * The egg receives the entity's RegistryObject itself, a supplier, rather than calling get().
	 * This lets the entity type be resolved later, because the entity registry may not be filled
	 * yet when items are built. The two negative ints are the packed primary and secondary egg
	 * colours. The Item.Properties call passes a CreativeModeTab constant to the item.
	 */
	public static final RegistryObject<Item> CAR_CRASH_SPAWN_EGG = REGISTRY.register("car_crash_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.CAR_CRASH, -13950325, -16381157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Most creature eggs repeat the same pair of colour ints, so they look identical in the
	 * inventory and can only be told apart by name.
	 */
	public static final RegistryObject<Item> COUNTRY_ROAD_C_REATURE_SPOTTED_SPAWN_EGG = REGISTRY.register("country_road_c_reature_spotted_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.COUNTRY_ROAD_C_REATURE_SPOTTED, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_COUNTRY_ROAD_CREATURE_STANDING_SPAWN_EGG = REGISTRY.register("the_country_road_creature_standing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_STANDING, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_COUNTRY_ROAD_CREATURE_NORMAL_SPAWN_EGG = REGISTRY.register("the_country_road_creature_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_NORMAL, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_COUNTRY_ROAD_CREATURE_DISSAPEAR_SPAWN_EGG = REGISTRY.register("the_country_road_creature_dissapear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_DISSAPEAR, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_COUNTRY_ROAD_CREATURE_SPAWN_SPAWN_EGG = REGISTRY.register("the_country_road_creature_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_SPAWN, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_COUNTRY_ROAD_C_REATURE_ATTACK_SPAWN_EGG = REGISTRY.register("the_country_road_c_reature_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_C_REATURE_ATTACK, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The claw is the only item here that is not a spawn egg. Its construction and behaviour are
	 * defined entirely in ClawItem.
	 */
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	/**
	 * This egg and the human-related eggs below use a different primary colour int from the
	 * creature eggs. This gives them a separate look in the inventory.
	 */
	public static final RegistryObject<Item> THE_FIRST_ENCOUNTER_CREATURE_SPAWN_EGG = REGISTRY.register("the_first_encounter_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.THE_FIRST_ENCOUNTER_CREATURE, -16777114, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRANSFORM_HUMAN_SPAWN_EGG = REGISTRY.register("transform_human_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.TRANSFORM_HUMAN, -16777114, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THECOUNTRYROADCREATURE_TRANSFORM_ATTACK_SPAWN_EGG = REGISTRY.register("thecountryroadcreature_transform_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.THECOUNTRYROADCREATURE_TRANSFORM_ATTACK, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry name is the entity name with _spawn_egg appended, which is where the doubled
	 * "spawn_spawn" comes from. Changing this string changes the item id, so existing worlds would
	 * no longer recognise stacks saved under the old name.
	 */
	public static final RegistryObject<Item> THE_HUMAN_SPAWN_SPAWN_EGG = REGISTRY.register("the_human_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.THE_HUMAN_SPAWN, -16777063, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUMAN_ARMS_NORMAL_SPAWN_EGG = REGISTRY.register("human_arms_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.HUMAN_ARMS_NORMAL, -16777114, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the only egg whose secondary colour differs from the shared second value used by the
	 * other eggs.
	 */
	public static final RegistryObject<Item> HUMAN_ARMS_ATTACK_SPAWN_EGG = REGISTRY.register("human_arms_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.HUMAN_ARMS_ATTACK, -16777114, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_COUNTRY_ROAD_CREATURE_FIRST_ATTACK_SPAWN_EGG = REGISTRY.register("the_country_road_creature_first_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_FIRST_ATTACK, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRST_SPOTTED_COUNTRY_ROAD_CREATURE_SPAWN_EGG = REGISTRY.register("first_spotted_country_road_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.FIRST_SPOTTED_COUNTRY_ROAD_CREATURE, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each registry name must be unique within REGISTRY. Registering the same name twice fails
	 * during registration, so new eggs need a distinct id.
	 */
	public static final RegistryObject<Item> THE_COUNTRY_ROAD_CREATURE_HIGH_SPAWNING_CONDITIONS_SPAWN_EGG = REGISTRY.register("the_country_road_creature_high_spawning_conditions_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_HIGH_SPAWNING_CONDITIONS, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
