/*
 * Gives GeckoLib the resources for TheFirstEncounterCreatureEntity. Despite the creature in its
 * name, it returns the the_country_road_human animation and geometry, and it takes the texture
 * name from the entity.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.TheFirstEncounterCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheFirstEncounterCreatureModel extends AnimatedGeoModel<TheFirstEncounterCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFirstEncounterCreatureEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFirstEncounterCreatureEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFirstEncounterCreatureEntity entity) {
		// If getTexture() returns "t", the result is
		// the_country_road_creature:textures/entities/t.png. Upper-case letters in the name would
		// make ResourceLocation throw.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
