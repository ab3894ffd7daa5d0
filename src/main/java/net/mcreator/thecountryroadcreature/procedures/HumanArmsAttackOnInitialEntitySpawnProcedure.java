/*
 * On spawn, gives a living entity a 70-tick effect, starts the arms transformation animation on
 * the matching entity type and queues removal after a random delay.
 */
package net.mcreator.thecountryroadcreature.procedures;

import net.mcreator.thecountryroadcreature.TheCountryRoadCreatureMod;
import net.mcreator.thecountryroadcreature.entity.HumanArmsAttackEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HumanArmsAttackOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1, false, false));
		if (entity instanceof HumanArmsAttackEntity) {
			((HumanArmsAttackEntity) entity).setAnimation("animation.unknown.TransformArms");
		}
		// The delay is drawn between 300 and 1500 from a fresh RandomSource at spawn time, so each
		// spawned entity gets its own lifetime.
		TheCountryRoadCreatureMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 300, 1500), () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
