/*
 * Renders TheCountryRoadCreatureStandingEntity through GeckoLib's GeoEntityRenderer, with no
 * layers or overrides. Its appearance comes from one TheCountryRoadCreatureStandingModel, which is
 * passed to the superclass together with the context.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureStandingEntity;
import net.mcreator.thecountryroadcreature.entity.model.TheCountryRoadCreatureStandingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheCountryRoadCreatureStandingRenderer extends GeoEntityRenderer<TheCountryRoadCreatureStandingEntity> {
	public TheCountryRoadCreatureStandingRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCountryRoadCreatureStandingModel());
	}
}
