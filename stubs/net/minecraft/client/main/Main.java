package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

// Stand-in for the game client.
public class Main {
	/**
	 * Unlike the game client, this only scans mod classes, fires the registration events and
	 * prints tabs and egg renders.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		Map<?, EntityRendererProvider<?>> renderers = bus.post(new RegisterRenderers()).renderers;
		showTab(bus, CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().build());
		for (DeferredHolder holder : DeferredRegister.GAME) {
			if (holder.get() instanceof CreativeModeTab tab)
				showTab(bus, holder.getKey(), tab);
			if (holder.get() instanceof SpawnEggItem egg)
				System.out.println(egg + ": " + ((MobRenderer) renderers.get(egg.type).create(context)).render(egg.type.create(new Level())));
		}
	}

	private static void showTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		bus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		String title = tab.title == null ? "" : " " + tab.title.key() + ", icon " + tab.icon.get().getItem();
		System.out.println("Tab " + key.location() + title + (tab.searchBar ? ", search bar" : "") + ": " + items);
	}
}
