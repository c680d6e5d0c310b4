/*
 * Cobble mob entity: a Mob with nothing added, whose constructor fits the factory passed to
 * EntityType.Builder.
 */
package net.mcreator.mobmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CobbleMobEntity extends Mob {
    public CobbleMobEntity(EntityType<CobbleMobEntity> type, Level world) {
        super(type, world);
    }
}
