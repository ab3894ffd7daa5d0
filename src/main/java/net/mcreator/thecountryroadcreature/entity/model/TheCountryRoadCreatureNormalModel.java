/*
 * Supplies the resource locations GeckoLib loads for TheCountryRoadCreatureNormalEntity. These are
 * the shared creature animation and geometry, with a per-entity texture name that this class
 * completes into a full path.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureNormalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheCountryRoadCreatureNormalModel extends AnimatedGeoModel<TheCountryRoadCreatureNormalEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCountryRoadCreatureNormalEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCountryRoadCreatureNormalEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCountryRoadCreatureNormalEntity entity) {
		// For a name such as "n", the result is the_country_road_creature:textures/entities/n.png.
		// The entity supplies only the bare file name.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
