// Stand-in for GeckoLib 3.1: a frame runs the controllers, then draws the model and layers.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private static final int FULL_BRIGHT = 15728880;
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	/**
	 * Unlike GeckoLib, the context is not passed on to the superclass.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layers.add(layer);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	@Override
	public void render(T entity) {
		Map<String, Double> animations = modelProvider.getAnimations(entity);
		for (AnimationController<?> controller : entity.getFactory().getAnimationData().controllers) {
			String change = controller.process(entity.f_19853_.time, animations);
			if (change != null)
				entity.f_19853_.say("  " + change);
		}
		RenderType type = RenderType.m_110488_(m_5478_(entity));
		MultiBufferSource buffer = new MultiBufferSource() {
		};
		PoseStack stack = new PoseStack();
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, 0, type, stack, buffer, buffer.m_6299_(type), FULL_BRIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(stack, buffer, FULL_BRIGHT, entity, 0, 0, 0, 0, 0, 0);
	}
}
