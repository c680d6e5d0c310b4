package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class Mob {
	public Mob(EntityType<? extends Mob> type, Level level) {
	}

	public float getAgeScale() {
		// Fixed here; Minecraft gives babies 0.5.
		return 1.0f;
	}
}
