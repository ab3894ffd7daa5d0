/*
 * Renders TransformHumanEntity with GeckoLib's GeoEntityRenderer, delegating everything specific
 * to the entity to a single TransformHumanModel made once.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.TransformHumanEntity;
import net.mcreator.thecountryroadcreature.entity.model.TransformHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TransformHumanRenderer extends GeoEntityRenderer<TransformHumanEntity> {
	public TransformHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new TransformHumanModel());
	}
}
