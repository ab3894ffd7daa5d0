/*
 * Draws HumanArmsNormalEntity with GeckoLib's GeoEntityRenderer, with no layers added. A single
 * HumanArmsNormalModel, made here, supplies everything specific to the entity.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.HumanArmsNormalEntity;
import net.mcreator.thecountryroadcreature.entity.model.HumanArmsNormalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HumanArmsNormalRenderer extends GeoEntityRenderer<HumanArmsNormalEntity> {
	public HumanArmsNormalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanArmsNormalModel());
	}
}
