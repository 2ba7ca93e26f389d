// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The loader: reads META-INF/neoforge.mods.toml, finds the @Mod class and the @EventBusSubscriber classes of its
 * package, builds the mod with its bus and posts the start-up events. It runs as a client with its integrated
 * server, so subscribers of both sides load. One mod is loaded once per run.
 */
public final class ModLoader {
	/**
	 * The side is fixed to the client in this stub, whereas NeoForge takes it from the environment
	 * the game was launched in, so here subscribers limited to the dedicated server never
	 * register.
	 */
	public static final Dist DIST = Dist.CLIENT;
	/** Start-up events after registration, in the host's order; each is built with its no-argument constructor. */
	private static final String[] START_UP = { "net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent", "net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent",
			"net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent", "net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent",
			"net.neoforged.neoforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions", "net.neoforged.neoforge.client.event.EntityRenderersEvent$RegisterRenderers",
			"net.neoforged.neoforge.client.event.RegisterMenuScreensEvent", "net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent",
			"net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent", "net.neoforged.fml.event.lifecycle.FMLClientSetupEvent",
			"net.neoforged.neoforge.event.ModifyDefaultComponentsEvent" };
	private static ModLoader loaded;
	private final String modId;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private Object mod;

	private ModLoader(String modId) {
		this.modId = modId;
	}

	/** Loads the mod of this class path and runs its start-up, once; later calls give the same loader. */
	public static synchronized ModLoader launch() {
		if (loaded == null) {
			loaded = new ModLoader(readModId());
			loaded.construct();
			loaded.startUp();
		}
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModBus() {
		return modBus;
	}

	public Object getMod() {
		return mod;
	}

	public List<Class<?>> getSubscribers() {
		return subscribers;
	}

	private static String readModId() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private void construct() {
		List<String> classes = classNames();
		Class<?> modClass = null;
		for (String name : classes) {
			Class<?> c = load(name);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		String pkg = modClass.getPackageName() + ".";
		try {
			Constructor<?> ctor = modClass.getConstructors()[0];
			Object[] args = new Object[ctor.getParameterCount()];
			for (int i = 0; i < args.length; i++)
				args[i] = ctor.getParameterTypes()[i] == IEventBus.class ? modBus : ctor.getParameterTypes()[i] == Dist.class ? DIST : null;
			mod = ctor.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod " + modId, e);
		}
		for (String name : classes) {
			if (!name.startsWith(pkg))
				continue;
			Class<?> c = load(name);
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub == null || !List.of(sub.value()).contains(DIST) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			boolean listens = false;
			for (Method m : c.getDeclaredMethods())
				listens |= m.isAnnotationPresent(SubscribeEvent.class);
			if (!listens)
				continue;
			(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
	}

	private void startUp() {
		NeoForgeRegistries.init();
		for (Registry<?> registry : new ArrayList<>(BuiltInRegistries.REGISTRIES))
			modBus.post(new RegisterEvent(registry));
		for (String name : START_UP) {
			Class<?> c;
			try {
				c = Class.forName(name);
			} catch (ClassNotFoundException e) {
				continue;
			}
			try {
				modBus.post((Event) c.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot post " + name, e);
			}
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Class names under the class-path root that holds neoforge.mods.toml. */
	private static List<String> classNames() {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		List<String> out = new ArrayList<>();
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString().replace('\\', '/');
					out.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
				});
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
