/*
 * Registers the body layer definitions for the mod's entity models on the client, so that
 * renderers can later bake each layer by its location.
 */
package net.mcreator.mobmod.init;

import net.mcreator.mobmod.client.model.ModelCobbleMob;
import net.mcreator.mobmod.client.model.Modelplayercheat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference. Each LAYER_LOCATION must match the one its renderer
		// bakes.
		event.registerLayerDefinition(ModelCobbleMob.LAYER_LOCATION, ModelCobbleMob::createBodyLayer);
		event.registerLayerDefinition(Modelplayercheat.LAYER_LOCATION, Modelplayercheat::createBodyLayer);
	}
}
