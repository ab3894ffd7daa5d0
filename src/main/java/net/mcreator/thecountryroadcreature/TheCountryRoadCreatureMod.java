package net.mcreator.thecountryroadcreature;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thecountryroadcreature.init.TheCountryRoadCreatureModEntities;
import net.mcreator.thecountryroadcreature.init.TheCountryRoadCreatureModItems;
import net.mcreator.thecountryroadcreature.init.TheCountryRoadCreatureModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches the mod's registers to the mod event bus, and runs the work that procedures queue for
 * later server ticks.
 */
@Mod("the_country_road_creature")
public class TheCountryRoadCreatureMod {
	/**
	 * Each entry holds an action and the ticks it still waits. Actions may queue more while the
	 * queue is being worked through.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public TheCountryRoadCreatureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCountryRoadCreatureModSounds.REGISTRY.register(bus);
		TheCountryRoadCreatureModItems.REGISTRY.register(bus);
		TheCountryRoadCreatureModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The action runs at the end of the tick-th server tick after this call. An action queued by
	 * another action counts from the tick in which that one ran.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are taken out first and run after, so what they queue waits from the next
		// tick on.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = WORK_QUEUE.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
