/*
 * Renders TheCountryRoadCreatureFirstAttackEntity via GeckoLib's GeoEntityRenderer. All model,
 * texture and animation lookup is delegated to a TheCountryRoadCreatureFirstAttackModel that is
 * created once here and shared by every entity drawn.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureFirstAttackEntity;
import net.mcreator.thecountryroadcreature.entity.model.TheCountryRoadCreatureFirstAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheCountryRoadCreatureFirstAttackRenderer extends GeoEntityRenderer<TheCountryRoadCreatureFirstAttackEntity> {
	public TheCountryRoadCreatureFirstAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCountryRoadCreatureFirstAttackModel());
	}
}
