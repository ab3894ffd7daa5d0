/*
 * Tells GeckoLib which animation, geometry and texture to use for
 * TheCountryRoadCreatureSpawnEntity. Animation and geometry are the shared creature files, and the
 * texture file name is asked of the entity each time.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheCountryRoadCreatureSpawnModel extends AnimatedGeoModel<TheCountryRoadCreatureSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCountryRoadCreatureSpawnEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCountryRoadCreatureSpawnEntity entity) {
		// Pointing this at a different geo file means checking that the shared creature animation
		// file still matches its bone names.
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCountryRoadCreatureSpawnEntity entity) {
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
