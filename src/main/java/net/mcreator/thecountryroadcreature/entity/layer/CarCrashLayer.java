/*
 * Draws a second pass of the car geometry over an entity that GeckoLib already renders, using the
 * carlight texture instead of the entity's own. render picks a render type for that texture and
 * makes calls on matrixStackIn. It then hands the model, entity and buffers to the parent
 * renderer, and makes one more stack call afterwards.
 */
package net.mcreator.thecountryroadcreature.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class CarCrashLayer extends GeoLayerRenderer {
	/**
	 * This is the same geometry path CarCrashModel returns from getModelResource, so the layer
	 * retraces the car's own shape.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("the_country_road_creature", "textures/entities/carlight.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_country_road_creature", "geo/car.geo.json");

	public CarCrashLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// The buffer is taken from bufferIn with the same render type that is passed alongside it.
		// packedLightIn goes through unchanged, the overlay is OverlayTexture.f_118083_, and the
		// four 1.0F values are the red, green, blue and alpha multipliers, all at full.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
