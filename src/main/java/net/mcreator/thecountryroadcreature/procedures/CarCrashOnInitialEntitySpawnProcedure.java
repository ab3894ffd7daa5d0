/*
 * Reacts to a car crash entity spawning by playing a crash sound at its position, starting its
 * crash animation and queueing delayed work on the mod's server work queue. At 150 ticks a task
 * queues 100 alarm sounds, and at 155 a task spawns a CarAfvancemendEntity at the same point and
 * queues 200 particle bursts. At 600 ticks a larger burst is sent and the crashed entity is
 * removed. Each nested delay counts from when its parent task runs, so nested times add to the
 * parent's delay.
 */
package net.mcreator.thecountryroadcreature.procedures;

import net.mcreator.thecountryroadcreature.TheCountryRoadCreatureMod;
import net.mcreator.thecountryroadcreature.entity.CarAfvancemendEntity;
import net.mcreator.thecountryroadcreature.entity.CarCrashEntity;
import net.mcreator.thecountryroadcreature.init.TheCountryRoadCreatureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CarCrashOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound plays or any work is queued.
		if (entity == null)
			return;
		// Only a Level can play the sound, and the m_5776_ result chooses between m_5594_ with a
		// BlockPos and m_7785_ with raw coordinates.
		if (world instanceof Level level) {
			if (!(level.m_5776_())) {
				level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_country_road_creature:car_crash")), SoundSource.NEUTRAL, 1, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_country_road_creature:car_crash")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Other entity types skip the animation but still get all the queued work.
		if (entity instanceof CarCrashEntity) {
			((CarCrashEntity) entity).setAnimation("animation.model.Crash");
		}
		// Queued at 155, five after the alarm is queued at 150.
		TheCountryRoadCreatureMod.queueServerWork(155, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CarAfvancemendEntity(TheCountryRoadCreatureModEntities.CAR_AFVANCEMEND.get(), _level);
				// The fourth argument is a random fraction scaled by 360F, so a draw of 0.25 gives
				// 90; the last argument is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Only Mob subclasses get the m_6518_ call with MOB_SUMMONED before m_7967_ adds
				// the entity to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The 200 tasks are 10 ticks apart, from 165 (155+10) on.
			for (int index0 = 0; index0 < 200; index0++) {
				TheCountryRoadCreatureMod.queueServerWork(10 * (index0 + 1), () -> {
					// The world's type is checked again inside each task because the task runs
					// later than the one that queued it.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 1, 2, 1, 0.5);
				});
			}
		});
		TheCountryRoadCreatureMod.queueServerWork(150, () -> {
			// The alarm plays 100 times, 40 ticks apart, from 190 (150+40) on.
			for (int index1 = 0; index1 < 100; index1++) {
				TheCountryRoadCreatureMod.queueServerWork(40 * (index1 + 1), () -> {
					// Same branch as the crash sound, but at volume 0.4f.
					if (world instanceof Level level) {
						if (!(level.m_5776_())) {
							level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_country_road_creature:car_alarm")), SoundSource.NEUTRAL,
									0.4f, 1);
						} else {
							level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_country_road_creature:car_alarm")), SoundSource.NEUTRAL,
									0.4f, 1, false);
						}
					}
				});
			}
		});
		// This removal is queued separately from the other two chains, and those chains' tasks
		// capture only the world and coordinates. Alarms last until 4150 (150+40*100) and
		// particles until 2155 (155+10*200), so both keep running at the spot after the entity is
		// removed at 600.
		TheCountryRoadCreatureMod.queueServerWork(600, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1, 2, 1, 0.5);
			// The check reads the entity's own level, not the world parameter, and removal is
			// skipped when it is true.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
