// Stand-in for NeoForge's loader: loads a built mod (jar or classes folder) as NeoForge does at start-up.
package net.neoforged.fml.loading;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public static Launcher load(Path mod) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Launcher game = new Launcher();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Takes only the first modId, while NeoForge loads each mod listed in the toml.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		Matcher lang = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace('/', '.').substring(0, name.length() - 6), false, loader);
			Mod mark = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mark != null && mark.value().equals(modId.group(1)))
				modClass = type;
			// Skips game-bus subscribers and ignores value's dists; NeoForge registers those on
			// its game bus and filters by dist.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		// Fires RegisterEvent only for these eight registries, in this order, with no vanilla
		// entries.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.MOB_EFFECT, Registries.SOUND_EVENT,
				Registries.CREATIVE_MODE_TAB))
			game.registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		game.renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		game.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> game.tabs.put(id.toString(), ((CreativeModeTab) tab).getDisplayItems()));
		// Vanilla tabs list only what the mod adds here.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			game.tabs.put(key.name(), modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		return game;
	}

	public ResourceLocation id(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load(Path.of(args[0]));
		game.registries.forEach((key, entries) -> System.out.println(key.name() + " (" + entries.size() + "): " + entries.keySet()));
		game.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println("title of " + id + ": " + ((CreativeModeTab) tab).getDisplayName().getString()));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + " (" + items.size() + "): " + items.stream().map(game::id).toList()));
	}
}
