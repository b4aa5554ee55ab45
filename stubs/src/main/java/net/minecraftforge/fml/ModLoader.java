// Stand-in.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Forge's part of starting a client, then a print of what the mod registered.
public class ModLoader {
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<EntityRenderer<?>> RENDERERS = new ArrayList<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistryKey().m_135782_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		print("game rules", List.copyOf(GameRules.f_46129_.keySet()));
		TABS.forEach((tab, items) -> print(tab.m_135782_(), items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		print("key mappings", RegisterKeyMappingsEvent.MAPPINGS);
		print("entity renderers", RENDERERS.stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		print("model layers", List.copyOf(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet()));
	}

	private static void print(Object name, List<?> values) {
		System.out.println(name + ": " + values.size() + " " + values);
	}

	/**
	 * Runs every loading step in order on the calling thread, whereas Forge hands mod construction
	 * and the setup stages to worker threads.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				Class.forName(type.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.entries);
		}
		for (EntityRendererProvider<?> provider : EntityRenderersEvent.RegisterRenderers.PROVIDERS.values())
			RENDERERS.add(provider.m_174009_(new EntityRendererProvider.Context()));
	}
}
