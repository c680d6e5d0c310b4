/*
 * Draws the playercheat entity on the client using a model baked from its registered layer, a
 * fixed texture and a plain living-entity render state. Each frame, extractRenderState fills the
 * state from the entity before it is drawn, and the entity is also kept in a field.
 */
package net.mcreator.mobmod.client.renderer;

import net.mcreator.mobmod.client.model.Modelplayercheat;
import net.mcreator.mobmod.entity.PlayercheatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlayercheatRenderer extends MobRenderer<PlayercheatEntity, LivingEntityRenderState, Modelplayercheat> {
	/**
	 * Holds the entity from the most recent extractRenderState call. It starts as null and is
	 * overwritten on every extraction.
	 */
	private PlayercheatEntity entity = null;

	public PlayercheatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Baking needs Modelplayercheat.LAYER_LOCATION to be
		// registered already.
		super(context, new Modelplayercheat(context.bakeLayer(Modelplayercheat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlayercheatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets the same texture.
		return ResourceLocation.parse("mobmod:textures/entities/texturedeplayercheate.png");
	}
}
