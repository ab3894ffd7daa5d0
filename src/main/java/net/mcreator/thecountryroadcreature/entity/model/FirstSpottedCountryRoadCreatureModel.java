/*
 * Maps FirstSpottedCountryRoadCreatureEntity to its GeckoLib resources. It uses the fixed creature
 * animation and geometry files, plus a texture that the entity chooses each time the renderer
 * asks.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.FirstSpottedCountryRoadCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstSpottedCountryRoadCreatureModel extends AnimatedGeoModel<FirstSpottedCountryRoadCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstSpottedCountryRoadCreatureEntity entity) {
		// Animations in this file drive bones by name, so it has to stay in step with the geometry
		// file returned by getModelResource.
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstSpottedCountryRoadCreatureEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstSpottedCountryRoadCreatureEntity entity) {
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
