/*
 * Client model for the cobble mob. Its body layer is an empty mesh on a 64 by 64 texture, so the
 * baked root has no parts. LAYER_LOCATION is the key that pairs createBodyLayer with the ModelPart
 * that is baked and passed to the constructor, as the test does through
 * EntityRendererProvider.Context.
 */
package net.mcreator.mobmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCobbleMob extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mobmod", "model_cobble_mob"), "main");

    public ModelCobbleMob(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }
}
