/*
 * Gives GeckoLib the animation, geometry and texture locations for CarCrashEntity. Animation and
 * geometry are fixed car files, while the texture name is read from the entity each time it is
 * asked for.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.CarCrashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CarCrashModel extends AnimatedGeoModel<CarCrashEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarCrashEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/car.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarCrashEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/car.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarCrashEntity entity) {
		// The name from getTexture() is placed inside the path, so "x" gives
		// the_country_road_creature:textures/entities/x.png, and a null becomes the text "null".
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
