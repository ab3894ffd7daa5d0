// Stand-in for Minecraft: draws the entity, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	private final List<RenderLayer<T>> layers = new ArrayList<>();

	/**
	 * Ignores context, model and shadow radius, which Minecraft keeps.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public final boolean m_115326_(RenderLayer<T> layer) {
		return layers.add(layer);
	}

	@Override
	public void render(T entity) {
		super.render(entity);
		layers.forEach(layer -> layer.render(entity));
	}
}
