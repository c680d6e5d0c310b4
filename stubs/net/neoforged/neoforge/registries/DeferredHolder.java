package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	/**
	 * Builds the value lazily; NeoForge's holder reads the registry.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
