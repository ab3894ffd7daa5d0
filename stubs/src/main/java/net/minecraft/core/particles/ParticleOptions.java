// Stand-in for Minecraft: a particle, by its field name.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
