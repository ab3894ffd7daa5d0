// Stand-in for Minecraft: an effect and the ticks it has left.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public boolean tick() {
		return --duration <= 0;
	}

	@Override
	public String toString() {
		return effect.name() + " " + duration + " ticks, amplifier " + amplifier;
	}
}
