package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft.
public class EntityModel<S> {
	/**
	 * The root is dropped here; Minecraft's model keeps it.
	 */
	public EntityModel(ModelPart root) {
	}
}
