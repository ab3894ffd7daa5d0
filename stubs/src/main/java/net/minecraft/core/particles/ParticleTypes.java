// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Holds its field name, not a registered type.
	 */
	public static final ParticleOptions f_123755_ = new ParticleOptions("f_123755_");
}
