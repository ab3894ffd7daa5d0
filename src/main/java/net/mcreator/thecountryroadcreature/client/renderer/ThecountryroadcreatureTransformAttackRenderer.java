/*
 * Draws ThecountryroadcreatureTransformAttackEntity through GeckoLib's GeoEntityRenderer with no
 * extra layers. One ThecountryroadcreatureTransformAttackModel is built here and reused for every
 * instance, so it alone decides the geometry, texture and animations.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.ThecountryroadcreatureTransformAttackEntity;
import net.mcreator.thecountryroadcreature.entity.model.ThecountryroadcreatureTransformAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThecountryroadcreatureTransformAttackRenderer extends GeoEntityRenderer<ThecountryroadcreatureTransformAttackEntity> {
	public ThecountryroadcreatureTransformAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new ThecountryroadcreatureTransformAttackModel());
	}
}
