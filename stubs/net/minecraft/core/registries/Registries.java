package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for Minecraft.
public class Registries {
	/**
	 * Minecraft types these as Registry keys.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static <T> ResourceKey<T> key(String path) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
