/*
 * Returns the GeckoLib resources for ThecountryroadcreatureTransformAttackEntity. It uses the
 * shared creature animation and geometry, unlike TransformHumanModel, which returns the human
 * files. The texture file name is taken from the entity.
 */
package net.mcreator.thecountryroadcreature.entity.model;

import net.mcreator.thecountryroadcreature.entity.ThecountryroadcreatureTransformAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThecountryroadcreatureTransformAttackModel extends AnimatedGeoModel<ThecountryroadcreatureTransformAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThecountryroadcreatureTransformAttackEntity entity) {
		return new ResourceLocation("the_country_road_creature", "animations/the_country_road_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThecountryroadcreatureTransformAttackEntity entity) {
		return new ResourceLocation("the_country_road_creature", "geo/the_country_road_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThecountryroadcreatureTransformAttackEntity entity) {
		// Only the file name varies: a name of "k" resolves to
		// the_country_road_creature:textures/entities/k.png, and a null resolves to null.png.
		return new ResourceLocation("the_country_road_creature", "textures/entities/" + entity.getTexture() + ".png");
	}
}
