/*
 * Draws TheFirstEncounterCreatureEntity with GeckoLib's GeoEntityRenderer. The renderer builds a
 * single TheFirstEncounterCreatureModel and leaves all geometry, texture and animation lookup to
 * it.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.TheFirstEncounterCreatureEntity;
import net.mcreator.thecountryroadcreature.entity.model.TheFirstEncounterCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheFirstEncounterCreatureRenderer extends GeoEntityRenderer<TheFirstEncounterCreatureEntity> {
	public TheFirstEncounterCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new TheFirstEncounterCreatureModel());
	}
}
