// Stand-in for Minecraft: nobody wears armour here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, A extends HumanoidModel<T>> extends RenderLayer<T> {
	/**
	 * Both models are dropped and no armour is drawn, unlike Minecraft.
	 */
	public HumanoidArmorLayer(EntityRenderer<T> parent, A inner, A outer) {
	}

	@Override
	public void render(T entity) {
		entity.f_19853_.say("  armour layer: nothing worn");
	}
}
