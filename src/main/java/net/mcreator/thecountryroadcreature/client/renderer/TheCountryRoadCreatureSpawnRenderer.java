/*
 * Draws TheCountryRoadCreatureSpawnEntity with GeckoLib's GeoEntityRenderer. Everything specific
 * to the entity is left to a TheCountryRoadCreatureSpawnModel, which is created once and kept for
 * the renderer's whole lifetime.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureSpawnEntity;
import net.mcreator.thecountryroadcreature.entity.model.TheCountryRoadCreatureSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheCountryRoadCreatureSpawnRenderer extends GeoEntityRenderer<TheCountryRoadCreatureSpawnEntity> {
	public TheCountryRoadCreatureSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCountryRoadCreatureSpawnModel());
	}
}
