/*
 * Renders TheCountryRoadCreatureNormalEntity with GeckoLib's GeoEntityRenderer and adds no layers.
 * One TheCountryRoadCreatureNormalModel, built in the constructor, resolves the geometry, texture
 * and animations for every instance drawn.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureNormalEntity;
import net.mcreator.thecountryroadcreature.entity.model.TheCountryRoadCreatureNormalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheCountryRoadCreatureNormalRenderer extends GeoEntityRenderer<TheCountryRoadCreatureNormalEntity> {
	public TheCountryRoadCreatureNormalRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCountryRoadCreatureNormalModel());
	}
}
