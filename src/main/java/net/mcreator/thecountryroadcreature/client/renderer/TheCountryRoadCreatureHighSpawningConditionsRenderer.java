/*
 * Draws TheCountryRoadCreatureHighSpawningConditionsEntity through GeckoLib's GeoEntityRenderer.
 * The renderer only passes the context along with a new
 * TheCountryRoadCreatureHighSpawningConditionsModel, so any change in how the entity looks belongs
 * in that model.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureHighSpawningConditionsEntity;
import net.mcreator.thecountryroadcreature.entity.model.TheCountryRoadCreatureHighSpawningConditionsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheCountryRoadCreatureHighSpawningConditionsRenderer extends GeoEntityRenderer<TheCountryRoadCreatureHighSpawningConditionsEntity> {
	public TheCountryRoadCreatureHighSpawningConditionsRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCountryRoadCreatureHighSpawningConditionsModel());
	}
}
