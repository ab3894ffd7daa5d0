/*
 * Queues removal of a newly spawned entity after a random delay between 200 and 1100, with no
 * other setup; a null entity queues nothing.
 */
package net.mcreator.thecountryroadcreature.procedures;

import net.mcreator.thecountryroadcreature.TheCountryRoadCreatureMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HumanArmsNormalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheCountryRoadCreatureMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 200, 1100), () -> {
			// The entity's own level decides whether m_146870_ runs.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
