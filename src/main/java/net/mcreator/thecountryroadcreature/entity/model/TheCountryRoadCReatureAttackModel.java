/*
 * Points GeckoLib at the resources for TheCountryRoadCReatureAttackEntity. These are the shared
 * creature animation and geometry, and a texture whose file name the entity supplies at render
 * time.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCReatureAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheCountryRoadCReatureAttackModel extends AnimatedGeoModel<TheCountryRoadCReatureAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCountryRoadCReatureAttackEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCountryRoadCReatureAttackEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCountryRoadCReatureAttackEntity entity) {
		// The path is built straight from getTexture() with no fallback, so renaming a texture
		// file also means changing the string the entity returns.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
