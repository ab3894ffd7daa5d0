/*
 * Renders CarAfvancemendEntity as a humanoid mob. The constructor builds the body model and an
 * armor layer from model layers taken from the context. The texture method then gives one fixed
 * image for every entity of this type.
 */
package net.mcreator.thecountryroadcreature.client.renderer;

import net.mcreator.thecountryroadcreature.entity.CarAfvancemendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CarAfvancemendRenderer extends HumanoidMobRenderer<CarAfvancemendEntity, HumanoidModel<CarAfvancemendEntity>> {
	public CarAfvancemendRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to HumanoidMobRenderer is the shadow radius, and the body model is built
		// from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CarAfvancemendEntity entity) {
		// The entity argument is ignored, so every instance shows the same texture whatever state
		// it is in.
		return new ResourceLocation("the_country_road_creature:textures/entities/carlightoff.png");
	}
}
