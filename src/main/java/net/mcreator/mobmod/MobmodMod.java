/*
 * Mod entry point: its constructor hands the entity, item and creative tab deferred registers to
 * the mod event bus so their entries get registered.
 */
package net.mcreator.mobmod;

import net.mcreator.mobmod.init.MobmodModEntities;
import net.mcreator.mobmod.init.MobmodModItems;
import net.mcreator.mobmod.init.MobmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mobmod")
public class MobmodMod {
	public MobmodMod(IEventBus modEventBus) {
		MobmodModEntities.REGISTRY.register(modEventBus);
		MobmodModItems.REGISTRY.register(modEventBus);
		MobmodModTabs.REGISTRY.register(modEventBus);
	}
}
