// NeoForge stand-in
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (URL mod : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(mod.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.replace(".class", ""));
					// Registers every subscriber whatever its Dist, unlike FML, which skips
					// client-only subscribers on a dedicated server.
					if (c.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(c);
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor(IEventBus.class).newInstance(bus);
				}
			}
		}
		List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new RegisterClientExtensionsEvent());
		return bus;
	}

	public static List<Item> tabContents(IEventBus bus, String tabId) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabId);
		if (Registries.CREATIVE_MODE_TAB.get(tabId) instanceof CreativeModeTab tab)
			tab.displayItemsGenerator.accept(null, event::accept);
		return bus.post(event).items;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		Stream.concat(Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES), Registries.CREATIVE_MODE_TAB.keySet().stream())
				.forEach(tab -> tabContents(bus, tab).forEach(item -> System.out.println(tab + ": " + item + " " + item.components())));
		System.out.println(bus.post(new RegisterFluidModelsEvent()).models);
	}
}
