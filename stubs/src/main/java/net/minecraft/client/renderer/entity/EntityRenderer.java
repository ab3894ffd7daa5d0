// Stand-in for Minecraft: a frame prints the texture and whether the file exists.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity) {
		entity.f_19853_.say("  draws " + file(m_5478_(entity)));
	}

	public static String file(ResourceLocation location) {
		return location + (location.asset() != null ? " (found)" : " (MISSING)");
	}
}
