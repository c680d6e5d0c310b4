/*
 * Declares the mod's items in a deferred register under the mobmod namespace. It holds two spawn
 * eggs tied to mod entity types and two items built by their own constructors. Every entry goes
 * through register, which gives each one fresh default properties.
 */
package net.mcreator.mobmod.init;

import java.util.function.Function;

import net.mcreator.mobmod.item.CobbleniteItem;
import net.mcreator.mobmod.item.PiocheCobbleniteItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobmodModItems {
	/**
	 * Each DeferredItem field is only a handle until this register is attached to the mod event
	 * bus and registration runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mobmod");
	/**
	 * The lambda runs at registration time, so COBBLE_MOB.get() resolves then rather than when
	 * this class loads.
	 */
	public static final DeferredItem<Item> COBBLE_MOB_SPAWN_EGG = register("cobble_mob_spawn_egg", properties -> new SpawnEggItem(MobmodModEntities.COBBLE_MOB.get(), properties));
	public static final DeferredItem<Item> COBBLENITE = register("cobblenite", CobbleniteItem::new);
	public static final DeferredItem<Item> PIOCHE_COBBLENITE = register("pioche_cobblenite", PiocheCobbleniteItem::new);
	public static final DeferredItem<Item> PLAYERCHEAT_SPAWN_EGG = register("playercheat_spawn_egg", properties -> new SpawnEggItem(MobmodModEntities.PLAYERCHEAT.get(), properties));

	/**
	 * A new Item.Properties is made per call, so no two items share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
