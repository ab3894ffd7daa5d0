/*
 * A plain Monster with no synced data, no animation controller and no spawn hook. It adds only the
 * two constructors, the spawn-packet override and an attribute builder taken unchanged from
 * Monster.
 */
package net.mcreator.thecountryroadcreature.entity;

import net.mcreator.thecountryroadcreature.init.TheCountryRoadCreatureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The car left standing after the crash, drawn as a humanoid with a fixed texture.
 */
public class CarAfvancemendEntity extends Monster {
	/**
	 * The packet argument is never read; the entity type always comes from the CAR_AFVANCEMEND
	 * registry entry.
	 */
	public CarAfvancemendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCountryRoadCreatureModEntities.CAR_AFVANCEMEND.get(), world);
	}

	public CarAfvancemendEntity(EntityType<CarAfvancemendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the builder, so this entity has exactly the attributes
		// Monster.m_33035_ gives.
		return Monster.m_33035_();
	}
}
