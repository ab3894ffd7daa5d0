/*
 * Provides GeckoLib with the resource locations for TheCountryRoadCreatureDissapearEntity. It
 * reuses the creature animation and geometry shared by the other creature models, and lets the
 * entity name its texture.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureDissapearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheCountryRoadCreatureDissapearModel extends AnimatedGeoModel<TheCountryRoadCreatureDissapearEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCountryRoadCreatureDissapearEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCountryRoadCreatureDissapearEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCountryRoadCreatureDissapearEntity entity) {
		// A null from getTexture() is not rejected here. String concatenation turns it into
		// textures/entities/null.png, so the renderer would look for that file.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
