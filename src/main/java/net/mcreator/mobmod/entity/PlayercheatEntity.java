/*
 * Playercheat entity: a Mob with nothing added, built through the factory given to its registered
 * EntityType.
 */
package net.mcreator.mobmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PlayercheatEntity extends Mob {
	public PlayercheatEntity(EntityType<PlayercheatEntity> type, Level world) {
		super(type, world);
	}
}
