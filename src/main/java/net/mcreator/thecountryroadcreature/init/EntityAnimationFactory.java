/*
 * Hands server-synced animation requests over to each creature's animationprocedure field, once
 * per living tick. onEntityTick runs for every living entity and tests it against sixteen entity
 * classes in turn. For each match it reads the synced animation, resets it to the marker
 * "undefined" and stores the value it read in animationprocedure. Because the synced value is
 * cleared as soon as it is read, each request is passed on once rather than on every tick.
 * "undefined" is the value that both sides treat as no pending request.
 */
package net.mcreator.thecountryroadcreature.init;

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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the static handler below is registered on the default Forge event bus, where
 * living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity on every tick, so this body runs very often. Entities of
	 * classes not listed below go through all sixteen tests and are left unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the getEntity calls against a null event. A null entity would already fail each
		// instanceof test, so for that case the inner check only saves the repeated lookups.
		if (event != null && event.getEntity() != null) {
			// Each block is a separate if rather than an else-if, so every test runs for every
			// entity, in this order. All sixteen blocks are identical apart from the class, so a
			// change to the handover logic has to be made in each of them.
			if (event.getEntity() instanceof CarCrashEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Worked case: a synced value such as "attack" passes this test. The block then
				// sets the synced value back to "undefined" and animationprocedure to "attack". On
				// the next tick the read returns "undefined", so nothing changes until a new
				// request arrives.
				if (!animation.equals("undefined")) {
					// The synced value is reset in the same step that consumes it. Without this
					// reset, the same string would be copied into animationprocedure again on
					// every following tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CountryRoadCReatureSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheCountryRoadCreatureStandingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheCountryRoadCreatureNormalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheCountryRoadCreatureDissapearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheCountryRoadCreatureSpawnEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheCountryRoadCReatureAttackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFirstEncounterCreatureEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TransformHumanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThecountryroadcreatureTransformAttackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheHumanSpawnEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HumanArmsNormalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HumanArmsAttackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheCountryRoadCreatureFirstAttackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FirstSpottedCountryRoadCreatureEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last class test. A new animated entity class needs its own block with
			// the same three steps, or its synced requests never reach animationprocedure.
			if (event.getEntity() instanceof TheCountryRoadCreatureHighSpawningConditionsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
