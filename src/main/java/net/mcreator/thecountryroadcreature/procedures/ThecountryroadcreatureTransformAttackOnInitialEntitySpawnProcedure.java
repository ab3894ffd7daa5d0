/*
 * At spawn, sets the standing animation on the matching entity type and gives any living entity a
 * 250-tick effect; unlike the other spawn procedures, it queues no removal.
 */
package net.mcreator.thecountryroadcreature.procedures;

import net.mcreator.thecountryroadcreature.entity.ThecountryroadcreatureTransformAttackEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThecountryroadcreatureTransformAttackOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The animation and the effect are separate checks, so a living entity of another type
		// still gets the effect.
		if (entity instanceof ThecountryroadcreatureTransformAttackEntity) {
			((ThecountryroadcreatureTransformAttackEntity) entity).setAnimation("animation.creature.Standing");
		}
		// Same effect type, amplifier and flags as the arms attack procedure, but it lasts 250
		// ticks instead of 70.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 1, false, false));
	}
}
