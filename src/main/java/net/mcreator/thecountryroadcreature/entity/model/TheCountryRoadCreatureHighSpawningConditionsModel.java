/*
 * Resolves the GeckoLib animation, geometry and texture for
 * TheCountryRoadCreatureHighSpawningConditionsEntity. The first two are the shared
 * the_country_road_creature files, so this entity is animated and shaped like the other creature
 * variants, and only the texture name comes from the entity itself.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureHighSpawningConditionsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheCountryRoadCreatureHighSpawningConditionsModel extends AnimatedGeoModel<TheCountryRoadCreatureHighSpawningConditionsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCountryRoadCreatureHighSpawningConditionsEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCountryRoadCreatureHighSpawningConditionsEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCountryRoadCreatureHighSpawningConditionsEntity entity) {
		// The returned name must be a valid resource path, meaning lowercase letters, digits and .
		// _ - /, or ResourceLocation throws while the entity is being rendered.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
