package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft.
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	private final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	/**
	 * Minecraft has no such method; this one runs the render-state steps and returns text instead
	 * of drawing.
	 */
	public String render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 1.0f);
		PoseStack poseStack = new PoseStack();
		scale(state, poseStack);
		return "texture " + getTextureLocation(state) + ", scale " + poseStack.scale + ", shadow " + shadowRadius;
	}
}
