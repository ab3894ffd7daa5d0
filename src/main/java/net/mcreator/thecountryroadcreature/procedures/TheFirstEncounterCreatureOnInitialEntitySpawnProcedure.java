/*
 * Removes a spawned entity after a random delay between 300 and 2000 drawn at spawn time; a null
 * entity queues nothing.
 */
package net.mcreator.thecountryroadcreature.procedures;

import net.mcreator.thecountryroadcreature.TheCountryRoadCreatureMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheFirstEncounterCreatureOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheCountryRoadCreatureMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 300, 2000), () -> {
			// Only the entity's own level decides whether m_146870_ runs.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
