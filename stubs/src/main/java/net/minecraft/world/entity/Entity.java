// Stand-in for Minecraft: type, level, position, synced data, removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int id;
	public boolean removed;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	/**
	 * Minecraft declares this method abstract; here it is an empty hook that the constructor
	 * calls.
	 */
	protected void m_8097_() {
	}

	public abstract Packet<?> m_5654_();

	/**
	 * Both rotation arguments are ignored here, while Minecraft's version stores them.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_146870_() {
		removed = true;
	}

	public void tick() {
	}

	@Override
	public String toString() {
		return (type == null ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(type)) + (id > 0 ? " #" + id : "");
	}
}
