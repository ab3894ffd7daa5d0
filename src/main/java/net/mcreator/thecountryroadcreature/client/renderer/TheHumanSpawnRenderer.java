/*
 * Renders TheHumanSpawnEntity via GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animations to one TheHumanSpawnModel made for this renderer.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.TheHumanSpawnEntity;
import net.mcreator.thecountryroadcreature.entity.model.TheHumanSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheHumanSpawnRenderer extends GeoEntityRenderer<TheHumanSpawnEntity> {
	public TheHumanSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new TheHumanSpawnModel());
	}
}
