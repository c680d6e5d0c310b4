/*
 * Renders the cobble mob with its baked model, a fixed texture and no shadow, sizing it from the
 * entity's age. Each frame, extractRenderState stores the entity before scale reads it, so scale
 * relies on that call having run first.
 */
package net.mcreator.mobmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobmod.client.model.ModelCobbleMob;
import net.mcreator.mobmod.entity.CobbleMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CobbleMobRenderer extends MobRenderer<CobbleMobEntity, LivingEntityRenderState, ModelCobbleMob> {

    // Entity of the most recently extracted render state, used for age-based scaling
    private CobbleMobEntity entity = null;

    public CobbleMobRenderer(EntityRendererProvider.Context context) {
        // The final 0 is the shadow radius, so no shadow is drawn under the mob.
        super(context, new ModelCobbleMob(context.bakeLayer(ModelCobbleMob.LAYER_LOCATION)), 0);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CobbleMobEntity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
        // The render state carries no age value, so the entity is kept here for scale to read
        // afterwards.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("mobmod:textures/entities/cobblemob.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(2.0f, 2.0f, 2.0f);
        // This multiplies onto the doubling above, so an age scale of 0.5 gives an overall size of
        // 1.0.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

}
