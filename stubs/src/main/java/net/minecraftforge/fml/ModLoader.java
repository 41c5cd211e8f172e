// Stand-in for Forge's mod loading, and the start.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	private static ModLoader loaded;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	public final WandererTradesEvent wanderer = new WandererTradesEvent();

	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.run(dist);
			loaded = loader;
		}
		return loaded;
	}

	private void run(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		// This stub finds mods by walking the class files under each root that holds a mods.toml
		// and reading their annotations by reflection, rather than through Forge's mod-file
		// scanning.
		for (var modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll(".class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(layers);
			modBus.post(renderers);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, new VillagerTradesEvent(levels, profession));
			MinecraftForge.EVENT_BUS.post(trades.get(profession));
		}
		MinecraftForge.EVENT_BUS.post(wanderer);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		Registries.f_279569_.entries.values().forEach(tab -> System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get() + ": " + tab.items()));
		loader.trades.forEach((profession, event) -> System.out.println(profession.name() + " trades by level: " + event.getTrades()));
		System.out.println("wandering trader: " + loader.wanderer.getGenericTrades());
		ForgeRegistries.FLUIDS.entries.forEach((id, fluid) -> System.out.println("render layer of " + id + ": " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
	}
}
