/*
 * Registers a client-side renderer for each of the mod's entity types, so every type listed here
 * can be drawn when it appears in a client world. The class is found by Forge through its
 * subscriber annotation, and its single handler runs once when the client fires the renderer
 * registration event. The entity types come from TheCountryRoadCreatureModEntities as registry
 * objects. Resolving them here is valid because that event fires after the entity registry has
 * been filled. Each registration pairs one entity type with a renderer constructor reference.
 */
package net.mcreator.thecountryroadcreature.init;

import net.mcreator.thecountryroadcreature.client.renderer.CarAfvancemendRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.CarCrashRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.CountryRoadCReatureSpottedRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.FirstSpottedCountryRoadCreatureRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.HumanArmsAttackRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.HumanArmsNormalRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.TheCountryRoadCReatureAttackRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.TheCountryRoadCreatureDissapearRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.TheCountryRoadCreatureFirstAttackRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.TheCountryRoadCreatureHighSpawningConditionsRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.TheCountryRoadCreatureNormalRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.TheCountryRoadCreatureSpawnRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.TheCountryRoadCreatureStandingRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.TheFirstEncounterCreatureRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.TheHumanSpawnRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.ThecountryroadcreatureTransformAttackRenderer;
import net.mcreator.thecountryroadcreature.client.renderer.TransformHumanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the handler is only hooked up on the physical
 * client. A dedicated server therefore never loads the renderer classes, which depend on
 * client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCountryRoadCreatureModEntityRenderers {
	// Forge finds this handler because the method is static and the class is annotated. The event
	// parameter type selects which event it receives.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a registry object only succeeds once its registry has been populated,
		// so these lookups must stay inside this event handler rather than in a static
		// initializer. The constructor reference matches the provider shape the event expects,
		// which builds the renderer from a context supplied later.
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.CAR_AFVANCEMEND.get(), CarAfvancemendRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.CAR_CRASH.get(), CarCrashRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.COUNTRY_ROAD_C_REATURE_SPOTTED.get(), CountryRoadCReatureSpottedRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_STANDING.get(), TheCountryRoadCreatureStandingRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_NORMAL.get(), TheCountryRoadCreatureNormalRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_DISSAPEAR.get(), TheCountryRoadCreatureDissapearRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_SPAWN.get(), TheCountryRoadCreatureSpawnRenderer::new);
		// Each entity type needs exactly one renderer. Any entity type left out of this list has
		// no renderer on the client.
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_C_REATURE_ATTACK.get(), TheCountryRoadCReatureAttackRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.THE_FIRST_ENCOUNTER_CREATURE.get(), TheFirstEncounterCreatureRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.TRANSFORM_HUMAN.get(), TransformHumanRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.THECOUNTRYROADCREATURE_TRANSFORM_ATTACK.get(), ThecountryroadcreatureTransformAttackRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.THE_HUMAN_SPAWN.get(), TheHumanSpawnRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.HUMAN_ARMS_NORMAL.get(), HumanArmsNormalRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.HUMAN_ARMS_ATTACK.get(), HumanArmsAttackRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_FIRST_ATTACK.get(), TheCountryRoadCreatureFirstAttackRenderer::new);
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.FIRST_SPOTTED_COUNTRY_ROAD_CREATURE.get(), FirstSpottedCountryRoadCreatureRenderer::new);
		// These registrations are independent of each other, so their order does not matter. A new
		// entity type is added by appending a line that pairs its registry object with its
		// renderer constructor.
		event.registerEntityRenderer(TheCountryRoadCreatureModEntities.THE_COUNTRY_ROAD_CREATURE_HIGH_SPAWNING_CONDITIONS.get(), TheCountryRoadCreatureHighSpawningConditionsRenderer::new);
	}
}
