/*
 * Supplies TheHumanSpawnEntity's GeckoLib resources. These are the human animation and geometry
 * shared with the other human model classes here, plus a texture named by the entity.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.TheHumanSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheHumanSpawnModel extends AnimatedGeoModel<TheHumanSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHumanSpawnEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHumanSpawnEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHumanSpawnEntity entity) {
		// The texture is rebuilt from getTexture() on each call, so whatever name the entity holds
		// at render time is used.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
