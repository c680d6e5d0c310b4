/*
 * Defines the mod's own creative tab and adds the cobble mob spawn egg to the vanilla spawn egg
 * tab. The tab is registered through a deferred register in the mobmod namespace. Its icon and
 * contents fetch items through suppliers and lambdas, so items are looked up only when the tab is
 * built, after item registration. The event handler is called for each tab being filled but acts
 * only on the spawn egg tab.
 */
package net.mcreator.mobmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MobmodModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobmod");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_MOB_CREA = REGISTRY.register("mod_mob_crea", () -> CreativeModeTab.builder()

            .title(Component.translatable("item_group.mobmod.mod_mob_crea")).icon(() -> new ItemStack(MobmodModItems.COBBLE_MOB_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {

                // Entries appear in the tab in the order they are accepted here.
                tabData.accept(MobmodModItems.COBBLE_MOB_SPAWN_EGG.get());
                tabData.accept(MobmodModItems.COBBLENITE.get());
                tabData.accept(MobmodModItems.PIOCHE_COBBLENITE.get());
                tabData.accept(MobmodModItems.PLAYERCHEAT_SPAWN_EGG.get());

            })

            .withSearchBar().build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Other tabs also raise this event, and they are left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(MobmodModItems.COBBLE_MOB_SPAWN_EGG.get());
        }
    }

}
