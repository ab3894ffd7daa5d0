/*
 * Renders CountryRoadCReatureSpottedEntity through GeckoLib's GeoEntityRenderer. Everything
 * specific to this entity is left to the CountryRoadCReatureSpottedModel passed to the superclass,
 * which this renderer keeps for its lifetime.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.CountryRoadCReatureSpottedEntity;
import net.mcreator.thecountryroadcreature.entity.model.CountryRoadCReatureSpottedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CountryRoadCReatureSpottedRenderer extends GeoEntityRenderer<CountryRoadCReatureSpottedEntity> {
	public CountryRoadCReatureSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, new CountryRoadCReatureSpottedModel());
	}
}
