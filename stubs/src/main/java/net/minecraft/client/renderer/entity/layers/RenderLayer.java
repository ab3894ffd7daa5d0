// Stand-in for Minecraft: a pass drawn after its entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity> {
	public abstract void render(T entity);
}
