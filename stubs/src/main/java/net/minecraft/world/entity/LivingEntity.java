// Stand-in for Minecraft: effects, and Forge's living tick event.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * An effect whose type is already present is appended again here, while Minecraft merges it
	 * with the existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		f_19853_.say(this + " gets " + effect);
		return effects.add(effect);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		effects.removeIf(MobEffectInstance::tick);
	}
}
