/*
 * Renders CarCrashEntity with GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animations from one CarCrashModel built per renderer.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.CarCrashEntity;
import net.mcreator.thecountryroadcreature.entity.layer.CarCrashLayer;
import net.mcreator.thecountryroadcreature.entity.model.CarCrashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the car, then its light layer over it.
 */
public class CarCrashRenderer extends GeoEntityRenderer<CarCrashEntity> {
	public CarCrashRenderer(EntityRendererProvider.Context context) {
		super(context, new CarCrashModel());
		// Java requires the super call first, so the layer can only be attached after it. It is
		// attached once, and it then applies to every car this renderer draws.
		this.addLayer(new CarCrashLayer(this));
	}
}
