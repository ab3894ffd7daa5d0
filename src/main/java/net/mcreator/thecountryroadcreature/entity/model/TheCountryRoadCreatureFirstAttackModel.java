/*
 * Lists the GeckoLib resources for TheCountryRoadCreatureFirstAttackEntity. Animation and geometry
 * are constant creature files shared with the other creature model classes here, and the texture
 * is built from the entity's getTexture() result.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureFirstAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheCountryRoadCreatureFirstAttackModel extends AnimatedGeoModel<TheCountryRoadCreatureFirstAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCountryRoadCreatureFirstAttackEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCountryRoadCreatureFirstAttackEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCountryRoadCreatureFirstAttackEntity entity) {
		// The entity can change its look between frames by returning a different name, because
		// this method is asked again rather than caching a location.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
