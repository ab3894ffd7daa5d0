/*
 * Decides whether a spawn may happen at a point by querying the world for entities in boxes
 * centred there. It returns true only when none of the fifteen listed creature types is found in a
 * very large box, no player is in a box sized 40 on each axis, and at least one player is in a box
 * sized 200. A creature of any listed type that is already present, or a player who is too close
 * or too far away, therefore blocks the spawn.
 */
package net.mcreator.thecountryroadcreature.procedures;

import net.mcreator.thecountryroadcreature.entity.CountryRoadCReatureSpottedEntity;
import net.mcreator.thecountryroadcreature.entity.FirstSpottedCountryRoadCreatureEntity;
import net.mcreator.thecountryroadcreature.entity.HumanArmsAttackEntity;
import net.mcreator.thecountryroadcreature.entity.HumanArmsNormalEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCReatureAttackEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureDissapearEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureFirstAttackEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureHighSpawningConditionsEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureNormalEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureSpawnEntity;
import net.mcreator.thecountryroadcreature.entity.TheCountryRoadCreatureStandingEntity;
import net.mcreator.thecountryroadcreature.entity.TheFirstEncounterCreatureEntity;
import net.mcreator.thecountryroadcreature.entity.TheHumanSpawnEntity;
import net.mcreator.thecountryroadcreature.entity.ThecountryroadcreatureTransformAttackEntity;
import net.mcreator.thecountryroadcreature.entity.TransformHumanEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheCountryRoadCreatureHighSpawningConditionsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first false term, so finding one creature skips every later
		// query, including the player checks. Each creature box is 100000 on each axis, except
		// TransformHumanEntity's, which is 1000004. The accepting filter e -> true means any
		// entity of the class counts. The last two terms need the nearest player to be outside the
		// 40 box but inside the 200 box.
		if (world.m_6443_(CountryRoadCReatureSpottedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(FirstSpottedCountryRoadCreatureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(HumanArmsAttackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(HumanArmsNormalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(TheCountryRoadCReatureAttackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(TheCountryRoadCreatureDissapearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(TheCountryRoadCreatureFirstAttackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(TheCountryRoadCreatureHighSpawningConditionsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(TheCountryRoadCreatureNormalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(TheCountryRoadCreatureSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(TheCountryRoadCreatureStandingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(TheFirstEncounterCreatureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(TheHumanSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(ThecountryroadcreatureTransformAttackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100000, 100000, 100000), e -> true).isEmpty()
				&& world.m_6443_(TransformHumanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000004, 1000004, 1000004), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			// Example: with no listed creature present and one player 30 blocks east, the player
			// is outside the 40 box (20 each way) but inside the 200 box (100 each way), so this
			// returns true.
			return true;
		}
		// A player 10 blocks away, or none within 100 blocks on every axis, also ends here.
		return false;
	}
}
