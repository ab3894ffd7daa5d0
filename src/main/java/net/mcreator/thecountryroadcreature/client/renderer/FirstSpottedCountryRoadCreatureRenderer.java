/*
 * Draws FirstSpottedCountryRoadCreatureEntity with GeckoLib's GeoEntityRenderer. No layers or
 * overrides are added, so the output depends only on the model.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.FirstSpottedCountryRoadCreatureEntity;
import net.mcreator.thecountryroadcreature.entity.model.FirstSpottedCountryRoadCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirstSpottedCountryRoadCreatureRenderer extends GeoEntityRenderer<FirstSpottedCountryRoadCreatureEntity> {
	public FirstSpottedCountryRoadCreatureRenderer(EntityRendererProvider.Context context) {
		// A single FirstSpottedCountryRoadCreatureModel is made here and reused for every entity
		// this renderer draws.
		super(context, new FirstSpottedCountryRoadCreatureModel());
	}
}
