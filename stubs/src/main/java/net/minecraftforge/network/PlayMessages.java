// Stand-in for Forge: the spawn packet.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/**
		 * This method is not part of Forge; it calls the type's client factory directly.
		 */
		public Entity handle(Level level) {
			return entity.type.customClientFactory.apply(this, level);
		}
	}
}
