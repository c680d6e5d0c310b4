package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft.
public class PoseStack {
	public float scale = 1.0f;

	/**
	 * Only x counts here; Minecraft scales all three axes.
	 */
	public void scale(float x, float y, float z) {
		scale *= x;
	}
}
