package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge.
public class DeferredRegister<T> {
	public static final List<DeferredHolder<?, ?>> GAME = new ArrayList<>();
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(key(name), supplier));
	}

	/**
	 * Only copies the entries into the shared GAME list; NeoForge instead registers them when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) {
		GAME.addAll(entries);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	ResourceKey<T> key(String name) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			ResourceKey<Item> key = key(name);
			return add(new DeferredItem<>(key, () -> factory.apply(properties.setId(key))));
		}
	}
}
