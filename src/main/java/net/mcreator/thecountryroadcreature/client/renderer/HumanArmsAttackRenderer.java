/*
 * Renders HumanArmsAttackEntity via GeckoLib's GeoEntityRenderer, leaving all geometry, texture
 * and animation lookup to a HumanArmsAttackModel created once for this renderer.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.HumanArmsAttackEntity;
import net.mcreator.thecountryroadcreature.entity.model.HumanArmsAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HumanArmsAttackRenderer extends GeoEntityRenderer<HumanArmsAttackEntity> {
	public HumanArmsAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanArmsAttackModel());
	}
}
