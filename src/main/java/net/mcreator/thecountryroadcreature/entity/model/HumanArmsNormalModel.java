/*
 * Supplies the GeckoLib resources for HumanArmsNormalEntity. It returns the same human animation
 * and geometry as HumanArmsAttackModel, so here the two entity types differ only in the texture
 * name each one reports.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.HumanArmsNormalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HumanArmsNormalModel extends AnimatedGeoModel<HumanArmsNormalEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanArmsNormalEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanArmsNormalEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanArmsNormalEntity entity) {
		// A new ResourceLocation is built on every call. The namespace is fixed to
		// the_country_road_creature, so getTexture() chooses only a name under textures/entities.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
