// Stand-in for the Forge loader and a single-player game: loads the mod, then builds a server, an overworld, a player and the client.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Path GAME_DIR = Path.of(System.getProperty("gameDir", "run"));
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			for (ResourceLocation id : registry.entries.keySet())
				System.out.println(registry.name + " " + id);
		for (ModConfig config : ModLoadingContext.get().configs)
			System.out.println("config " + configFile(config).toAbsolutePath());
	}

	public static synchronized MinecraftServer start() throws Exception {
		if (!loaded) {
			loaded = true;
			load();
		}
		MinecraftServer server = new MinecraftServer();
		server.overworld = new ServerLevel(Level.f_46428_);
		server.player = new ServerPlayer(server, server.overworld);
		Minecraft client = new Minecraft(server);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterParticleProvidersEvent(client.f_91061_));
		return server;
	}

	public static Path configFile(ModConfig config) { return GAME_DIR.resolve("config").resolve(config.fileName()); }

	public static void loadConfigs() throws Exception {
		for (ModConfig config : ModLoadingContext.get().configs) {
			Files.createDirectories(configFile(config).getParent());
			config.spec().load(configFile(config));
		}
	}

	private static void load() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Config> mods = new TomlParser().parse(new InputStreamReader(Files.newInputStream(root.resolve("META-INF/mods.toml")))).get("mods");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mods.get(0).get("modId")))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's dist list, so client-only subscribers load too, unlike
			// Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			modBus.post(new RegisterEvent(registry));
		loadConfigs();
		// Client setup runs right after configs on this thread, and no common setup event is
		// posted.
		modBus.post(new FMLClientSetupEvent());
	}
}
