/*
 * Loads the mod once into the host, then drives each test's own ServerLevel with console commands
 * and captures everything the host prints. Printed lines carry the tick in brackets, so an
 * assertion such as "[155] spawned ..." pins an event to tick 155. Most tests tick on to 4150, the
 * tick of the car crash's last alarm, so the queued sequence is run out before the test ends. A
 * few tests also reach into the level and entities directly, for example to read
 * animationprocedure or to drop an entity from the list.
 */
package net.mcreator.thecountryroadcreature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.thecountryroadcreature.entity.CarCrashEntity;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Drives the mod through the stand-in host as its console does; each test runs out its queued work. */
class TheCountryRoadCreatureModTest {
	/**
	 * Prefix for every id; run expands "~" to it, so "~car_crash" becomes
	 * "the_country_road_creature:car_crash".
	 */
	private static final String NS = "the_country_road_creature:";
	/**
	 * JUnit makes a new instance per test, so each test starts with time 0 and ids from 1, while
	 * the registries filled in load stay shared.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Main.load(TheCountryRoadCreatureMod.class.getName());
	}

	private String run(String... commands) {
		// Standard output is swapped for the run and restored afterwards; Main.run catches runtime
		// errors, so the restore line is reached.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String command : commands)
			Main.run(level, command.replace("~", NS));
		System.setOut(console);
		return out.toString();
	}

	private static long count(String output, String start) {
		return output.lines().filter(line -> line.startsWith(start)).count();
	}

	/**
	 * Returns the tick of the first removal line for that id, e.g. "[600] removed
	 * the_country_road_creature:car_crash" gives 600, or -1 if there is none.
	 */
	private static int removedAt(String output, String id) {
		Matcher m = Pattern.compile("\\[(\\d+)] removed " + NS + id).matcher(output);
		return m.find() ? Integer.parseInt(m.group(1)) : -1;
	}

	@Test
	void loadingRegistersAndSetsUpEveryType() {
		// 17 entity types and 17 items: the egg test below finds 16 spawn eggs plus the claw.
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.values.size());
		assertEquals(17, ForgeRegistries.ITEMS.values.size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.values.size());
		assertTrue(AttributeSupplier.DEFAULTS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values.values()));
		// The mod adds a firstAttack rule in the PLAYER category with default false.
		assertTrue(run("gamerule firstAttack").contains("firstAttack (PLAYER) = false"));
		ForgeRegistries.SOUND_EVENTS.values.values().forEach(sound -> assertTrue(sound.toString().endsWith("(in sounds.json)")));
	}

	@Test
	void carCrashRunsItsSequence() {
		String out = run("summon ~car_crash 0 64 0", "tick 4150");
		assertEquals(1, count(out, "[0] sound " + NS + "car_crash (in sounds.json)"));
		assertEquals(1, count(out, "[155] spawned " + NS + "car_afvancemend"));
		// 165 to 2155 in steps of 10 is 200 bursts; the total of 201 below allows exactly one more
		// particles line.
		for (int t = 165; t <= 2155; t += 10)
			assertEquals(1, count(out, "[" + t + "] particles"), "a burst every 10 ticks");
		// 190 to 4150 in steps of 40 is 100 alarms, and they keep sounding after the crash is
		// removed at tick 600.
		for (int t = 190; t <= 4150; t += 40)
			assertEquals(1, count(out, "[" + t + "] sound " + NS + "car_alarm"), "an alarm every 40 ticks");
		assertEquals(201, out.lines().filter(line -> line.contains("particles")).count());
		assertEquals(600, removedAt(out, "car_crash"));
	}

	@Test
	void creaturesLeaveAfterTheirTime() {
		String out = run("summon ~human_arms_attack 0 64 0", "summon ~human_arms_normal 0 64 0", "summon ~the_first_encounter_creature 0 64 0", "summon ~the_human_spawn 0 64 0",
				"summon ~the_country_road_creature_dissapear 0 64 0", "summon ~thecountryroadcreature_transform_attack 0 64 0", "tick 1", "render 1", "render 5", "render 6", "tick 2000");
		assertTrue(out.contains("human_arms_attack gets slowness 70 ticks, amplifier 1") && out.contains("transform_attack gets slowness 250 ticks, amplifier 1"));
		assertTrue(out.contains("plays animation.unknown.TransformArms") && out.contains("plays animation.creature.dissapear") && out.contains("plays animation.creature.Standing"));
		int arms = removedAt(out, "human_arms_attack"), normal = removedAt(out, "human_arms_normal");
		int first = removedAt(out, "the_first_encounter_creature"), human = removedAt(out, "the_human_spawn");
		// These types leave at a tick chosen from a range, so only the bounds are checked; the
		// output is the failure message.
		assertTrue(arms >= 300 && arms <= 1500 && normal >= 200 && normal <= 1100 && first >= 300 && first <= 2000 && human >= 100 && human <= 800, out);
		assertEquals(130, removedAt(out, "the_country_road_creature_dissapear"));
		// Never removed within the 2001 ticks run here.
		assertEquals(-1, removedAt(out, "thecountryroadcreature_transform_attack"));
	}

	@Test
	void naturalSpawnNeedsAPlayerNearButNotCloseAndNoCreature() {
		String check = "spawncheck ~the_country_road_creature_high_spawning_conditions 0 64 0";
		assertTrue(run("player 150 64 0", check).endsWith("false\n"), "no player near enough");
		assertTrue(run("player 60 64 0", check).endsWith("true\n"));
		// The creature is 5000 blocks away and the player at 60 is still present, yet the check
		// fails.
		assertTrue(run("summon ~transform_human 5000 0 0", check).endsWith("false\n"), "a creature far away");
		// Index 2 is the creature, after the players at 150 and 60, so only the players remain.
		level.entities.remove(2);
		assertTrue(run("player 10 64 0", check).endsWith("false\n"), "a player too close");
	}

	@Test
	void syncedAnimationIsTakenOnceAndPlayedOnce() {
		run("summon ~car_crash 0 64 0", "tick 1");
		CarCrashEntity crash = (CarCrashEntity) level.entities.get(0);
		assertEquals("animation.model.Crash", crash.animationprocedure);
		assertEquals("undefined", crash.getSyncedAnimation());
		// A name with no animation file is reported as MISSING on the next frame; a second frame
		// finds the controller stopped and resets the field.
		crash.animationprocedure = "animation.model.Gone";
		assertTrue(run("tick 1", "render 1").contains("animation.model.Gone is MISSING"));
		run("render 1");
		assertEquals("empty", crash.animationprocedure);
		crash.setAnimation("animation.model.Crash");
		// Time is 2 here, so the first tick is 3, where the synced name is picked up and played
		// once; tick 150 brings time to 153, where it has ended. 3997 more ticks reach 4150.
		String out = run("tick 1", "render 1", "tick 150", "render 1", "render 1", "tick 3997");
		assertEquals(1, count(out, "[3]   plays animation.model.Crash"));
		assertTrue(out.contains("[153]   animation.model.Crash has ended"));
		assertEquals("empty", crash.animationprocedure);
	}

	@Test
	void everyTypeDrawsItsModelAndTexture() {
		List<String> commands = new ArrayList<>();
		ForgeRegistries.ENTITY_TYPES.values.keySet().forEach(id -> commands.add("summon " + id + " 0 64 0"));
		for (int i = 1; i <= 17; i++)
			commands.add("render " + i);
		commands.add("tick 4150");
		String out = run(commands.toArray(String[]::new));
		// There are 18 draws lines at tick 0 for 17 renders, so one frame prints a second one.
		assertEquals(18, count(out, "[0]   draws "));
		assertFalse(out.contains("MISSING"));
		assertTrue(out.contains("entities/carlight.png (found)") && out.contains("entities/carlightoff.png (found)"));
	}

	@Test
	void eachEggSpawnsItsOwnTypeAndTheClawIsPlain() {
		ForgeRegistries.ITEMS.values.forEach((id, item) -> {
			run("use " + id + " 0 64 0");
			if (item instanceof ForgeSpawnEggItem)
				assertEquals(id + "", ForgeRegistries.ENTITY_TYPES.getKey(level.entities.get(level.entities.size() - 1).type) + "_spawn_egg");
		});
		// Each of the 16 eggs spawned one entity; using the claw spawned nothing.
		assertEquals(16, level.entities.size());
		Item claw = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(NS + "claw"));
		assertTrue(claw.properties.tab == null && claw.properties.maxStackSize == 64);
		run("tick 4150");
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickAndMayQueueMore() {
		List<Long> ran = new ArrayList<>();
		TheCountryRoadCreatureMod.queueServerWork(2, () -> {
			ran.add(level.time);
			// Work queued from inside queued work waits its own delay from the tick it was queued
			// in.
			TheCountryRoadCreatureMod.queueServerWork(1, () -> ran.add(level.time));
		});
		run("tick 1");
		assertEquals(List.of(), ran);
		run("tick 2");
		// Level time starts at 0, so the 2-tick job runs at the end of tick 2 and the nested
		// 1-tick job at tick 3.
		assertEquals(List.of(2L, 3L), ran);
	}
}
