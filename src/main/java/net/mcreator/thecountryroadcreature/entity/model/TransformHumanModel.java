/*
 * Maps TransformHumanEntity to GeckoLib resources. It returns the the_country_road_human animation
 * and geometry together with a texture whose name the entity provides.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.TransformHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TransformHumanModel extends AnimatedGeoModel<TransformHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransformHumanEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransformHumanEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransformHumanEntity entity) {
		// The namespace, folder and .png suffix are fixed here, and only the file name comes from
		// getTexture().
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
