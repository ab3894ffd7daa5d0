/*
 * Gives GeckoLib the resources for HumanArmsAttackEntity. It uses the the_country_road_human
 * animation and geometry rather than the creature files, and takes the texture name from the
 * entity.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.HumanArmsAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HumanArmsAttackModel extends AnimatedGeoModel<HumanArmsAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanArmsAttackEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanArmsAttackEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanArmsAttackEntity entity) {
		// If getTexture() returns "abc", this yields
		// the_country_road_creature:textures/entities/abc.png, because the .png suffix is added
		// here and not by the entity.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
