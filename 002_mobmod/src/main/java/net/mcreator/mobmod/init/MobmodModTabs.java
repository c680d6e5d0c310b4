package net.mcreator.mobmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobmod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_MOB_CREA = REGISTRY.register("mod_mob_crea",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobmod.mod_mob_crea")).icon(() -> new ItemStack(MobmodModItems.COBBLE_MOB_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MobmodModItems.COBBLE_MOB_SPAWN_EGG.get());
				tabData.accept(MobmodModItems.COBBLENITE.get());
				tabData.accept(MobmodModItems.PIOCHE_COBBLENITE.get());
				tabData.accept(MobmodModItems.PLAYERCHEAT_SPAWN_EGG.get());
			}).withSearchBar().build());
}
