// Stand-in for Minecraft: a world's entities, game rules, particles and server tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<String, String> rules = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private int lastId;

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Also sends the spawn packet, from which the client builds its copy. */
	@Override
	public boolean m_7967_(Entity entity) {
		// Ids start at 1 in each level, whereas Minecraft draws them from one counter shared by
		// all entities.
		entity.id = ++lastId;
		entities.add(entity);
		String client = entity.m_5654_() instanceof PlayMessages.SpawnEntity packet ? " (client: " + packet.handle(this).getClass().getSimpleName() + ")" : "";
		say("spawned " + entity + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + client);
		return true;
	}

	/**
	 * Returns count, whereas Minecraft returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		say("particles " + particle.name() + " x" + count + " at " + new BlockPos(x, y, z));
		return count;
	}

	/**
	 * Posts the server tick events itself; in Minecraft the server posts them.
	 */
	public void tick() {
		time++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		entities.removeIf(entity -> {
			if (entity.removed)
				say("removed " + entity);
			return entity.removed;
		});
	}
}
