/*
 * Gives GeckoLib the resources for TheCountryRoadCreatureStandingEntity. It uses the same fixed
 * creature animation and geometry as the other creature model classes here, and the texture is
 * named by the entity.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureStandingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheCountryRoadCreatureStandingModel extends AnimatedGeoModel<TheCountryRoadCreatureStandingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCountryRoadCreatureStandingEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCountryRoadCreatureStandingEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCountryRoadCreatureStandingEntity entity) {
		// The folder and extension are fixed here, so a texture meant for this entity has to be a
		// .png directly under textures/entities in this namespace.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
