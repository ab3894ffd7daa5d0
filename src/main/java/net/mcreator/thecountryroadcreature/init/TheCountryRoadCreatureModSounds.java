/*
 * Declares three sound events in a deferred register under the the_country_road_creature
 * namespace. Each registry name is reused as the path of its ResourceLocation, so the registry id
 * and the sound id stay identical.
 */
package net.mcreator.thecountryroadcreature.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCountryRoadCreatureModSounds {
	/**
	 * The register only takes effect once it is attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_country_road_creature");
	/**
	 * Each ResourceLocation must name an entry in the mod's sound definitions, or the sound will
	 * have no audio to play.
	 */
	public static final RegistryObject<SoundEvent> CAR_CRASH = REGISTRY.register("car_crash", () -> new SoundEvent(new ResourceLocation("the_country_road_creature", "car_crash")));
	public static final RegistryObject<SoundEvent> CAR_ALARM = REGISTRY.register("car_alarm", () -> new SoundEvent(new ResourceLocation("the_country_road_creature", "car_alarm")));
	public static final RegistryObject<SoundEvent> COUNTRY_ROAD_CREATURE_SPOTTED = REGISTRY.register("country_road_creature_spotted",
			() -> new SoundEvent(new ResourceLocation("the_country_road_creature", "country_road_creature_spotted")));
}
