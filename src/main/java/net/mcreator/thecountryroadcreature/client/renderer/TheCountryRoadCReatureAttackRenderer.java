/*
 * Renders TheCountryRoadCReatureAttackEntity through GeckoLib's GeoEntityRenderer. The renderer
 * adds nothing of its own; its look comes entirely from the TheCountryRoadCReatureAttackModel that
 * is built once and handed to the superclass.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCReatureAttackEntity;
import net.mcreator.thecountryroadcreature.entity.model.TheCountryRoadCReatureAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheCountryRoadCReatureAttackRenderer extends GeoEntityRenderer<TheCountryRoadCReatureAttackEntity> {
	public TheCountryRoadCReatureAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCountryRoadCReatureAttackModel());
	}
}
