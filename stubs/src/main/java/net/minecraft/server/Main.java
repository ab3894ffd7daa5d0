// Stand-in host entry: loads a mod as Forge does, then runs the game's commands from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final Map<EntityType<?>, EntityRenderer<?>> BUILT = new HashMap<>();

	/**
	 * Runs one command per line from standard input until end of input, whereas Minecraft's entry
	 * starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ServerLevel level = new ServerLevel();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(level, line);
	}

	/** Constructs the @Mod class, registers its package's subscribers, and fires the loading events. */
	public static void load(String modClass) throws Exception {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		for (Class<?> type : classes(mod.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
		}
		modBus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			System.out.println("registered " + registry.values.size() + ": " + registry.values.keySet());
	}

	private static List<Class<?>> classes(String pkg) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					found.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return found;
	}

	/** Runs one console command; a wrong one prints an error. */
	public static void run(ServerLevel level, String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				// Coordinates must be plain numbers, and no NBT is read, unlike Minecraft's
				// summon, which also accepts "~" and a tag.
				case "summon" -> type(words[1]).spawn(level, number(words[2]), number(words[3]), number(words[4]), MobSpawnType.COMMAND);
				case "player" -> {
					Player player = new Player(level);
					player.m_7678_(number(words[1]), number(words[2]), number(words[3]), 0, 0);
					level.m_7967_(player);
				}
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						level.tick();
				}
				// Accepts only true or false and keeps the value as text per level, whereas
				// Minecraft's command also takes integer rules.
				case "gamerule" -> {
					GameRules.Key<?> rule = GameRules.RULES.get(words[1]);
					if (rule == null)
						throw new IllegalArgumentException("unknown game rule " + words[1]);
					if (words.length > 2) {
						if (!words[2].matches("true|false"))
							throw new IllegalArgumentException("not a boolean: " + words[2]);
						level.rules.put(rule.name(), words[2]);
					}
					level.say("gamerule " + rule.name() + " (" + rule.category() + ") = " + level.rules.getOrDefault(rule.name(), rule.defaultValue()));
				}
				case "spawncheck" -> {
					BlockPos pos = new BlockPos(number(words[2]), number(words[3]), number(words[4]));
					// Runs the registered placement check with reason NATURAL at the floored
					// block, a query with no console command in Minecraft.
					level.say("natural spawn of " + words[1] + " at " + pos + ": " + SpawnPlacements.check(type(words[1]), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
				}
				case "use" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (item == null)
						throw new IllegalArgumentException("unknown item " + words[1]);
					if (item instanceof ForgeSpawnEggItem egg)
						egg.type.get().spawn(level, number(words[2]), number(words[3]), number(words[4]), MobSpawnType.SPAWN_EGG);
					else
						level.say("using " + words[1] + " does nothing");
				}
				// Draws one client frame of an entity chosen by its id here, a client step that
				// Minecraft has no server command for.
				case "render" -> render(level.entities.stream().filter(e -> e.id == Integer.parseInt(words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + words[1])));
				case "list" -> level.entities.forEach(e -> level.say(e + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + (e instanceof LivingEntity living ? " " + living.effects : "")));
				case "" -> {
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			level.say("error: " + (e instanceof IllegalArgumentException ? e.getMessage() : e.toString()));
		}
	}

	/** One client frame of the entity, by the renderer registered for its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(Entity entity) {
		EntityRendererProvider provider = RENDERERS.providers.get(entity.type);
		if (provider == null)
			throw new IllegalArgumentException("no renderer for " + entity);
		entity.f_19853_.say("render " + entity);
		((EntityRenderer) BUILT.computeIfAbsent(entity.type, type -> provider.create(new EntityRendererProvider.Context()))).render(entity);
	}

	private static EntityType<?> type(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type " + id);
		return type;
	}

	private static double number(String word) {
		return Double.parseDouble(word);
	}
}
