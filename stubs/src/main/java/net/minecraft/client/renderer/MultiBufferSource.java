// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/**
	 * Returns an empty consumer for any type, unlike Minecraft's real buffer.
	 */
	default VertexConsumer m_6299_(RenderType type) {
		return new VertexConsumer() {
		};
	}
}
