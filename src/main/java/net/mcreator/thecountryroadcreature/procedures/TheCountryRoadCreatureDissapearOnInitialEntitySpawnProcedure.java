/*
 * Starts the disappear animation on a spawned entity and removes it after a fixed 130-tick delay
 * rather than a random one.
 */
package net.mcreator.thecountryroadcreature.procedures;

import net.mcreator.thecountryroadcreature.TheCountryRoadCreatureMod;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureDissapearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheCountryRoadCreatureDissapearOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Other entity types skip the animation but still have their removal queued.
		if (entity instanceof TheCountryRoadCreatureDissapearEntity) {
			((TheCountryRoadCreatureDissapearEntity) entity).setAnimation("animation.creature.dissapear");
		}
		TheCountryRoadCreatureMod.queueServerWork(130, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
