// Stand-in for Minecraft: game time, sounds, and printing with the tick.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public long time;

	public abstract boolean m_5776_();

	public void say(String line) {
		System.out.println("[" + time + "] " + line);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		say("sound " + sound + " at " + pos + ", volume " + volume);
	}

	/**
	 * Here the sound is passed on to m_5594_, while Minecraft's base level does nothing in this
	 * method.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, new BlockPos(x, y, z), sound, source, volume, pitch);
	}
}
