/*
 * Tells GeckoLib where to find the animation, geometry and texture for
 * CountryRoadCReatureSpottedEntity. The first two are the shared the_country_road_creature files,
 * which several other model classes here also return. Only the texture varies per entity.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.CountryRoadCReatureSpottedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CountryRoadCReatureSpottedModel extends AnimatedGeoModel<CountryRoadCReatureSpottedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CountryRoadCReatureSpottedEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CountryRoadCReatureSpottedEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CountryRoadCReatureSpottedEntity entity) {
		// getTexture() picks the image on every call. A name with characters that ResourceLocation
		// rejects, such as upper case, makes this constructor throw.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
