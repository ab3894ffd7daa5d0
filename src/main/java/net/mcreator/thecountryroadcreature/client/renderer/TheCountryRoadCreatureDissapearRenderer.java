/*
 * Draws TheCountryRoadCreatureDissapearEntity with GeckoLib's GeoEntityRenderer and no extra
 * layers. Geometry, texture and animation come from one TheCountryRoadCreatureDissapearModel,
 * which is kept for as long as this renderer exists.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureDissapearEntity;
import net.mcreator.thecountryroadcreature.entity.model.TheCountryRoadCreatureDissapearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheCountryRoadCreatureDissapearRenderer extends GeoEntityRenderer<TheCountryRoadCreatureDissapearEntity> {
	public TheCountryRoadCreatureDissapearRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCountryRoadCreatureDissapearModel());
	}
}
