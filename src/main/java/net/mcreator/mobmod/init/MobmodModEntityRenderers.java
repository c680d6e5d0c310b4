/*
 * Binds each mod entity type to the renderer that draws it, in a client-only handler the event bus
 * calls while renderers are being registered.
 */
package net.mcreator.mobmod.init;

import net.mcreator.mobmod.client.renderer.CobbleMobRenderer;
import net.mcreator.mobmod.client.renderer.PlayercheatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only constructor references are passed here; the game calls them later with a renderer
		// context.
		event.registerEntityRenderer(MobmodModEntities.COBBLE_MOB.get(), CobbleMobRenderer::new);
		event.registerEntityRenderer(MobmodModEntities.PLAYERCHEAT.get(), PlayercheatRenderer::new);
	}
}
