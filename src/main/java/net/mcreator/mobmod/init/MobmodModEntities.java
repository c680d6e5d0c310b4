/*
 * Holds the mod's entity types in a deferred register for namespace mobmod, which MobmodMod
 * attaches to the mod bus. Each holder keeps a supplier, so an EntityType is built at registration
 * rather than when this class loads. Both mobs use the MONSTER category.
 */
package net.mcreator.mobmod.init;

import net.mcreator.mobmod.entity.CobbleMobEntity;
import net.mcreator.mobmod.entity.PlayercheatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mobmod");
	/**
	 * The key given to build repeats the register name with its namespace, mobmod:cobble_mob,
	 * because the builder takes the type's own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleMobEntity>> COBBLE_MOB = REGISTRY.register("cobble_mob",
			() -> EntityType.Builder.of(CobbleMobEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mobmod:cobble_mob"))));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayercheatEntity>> PLAYERCHEAT = REGISTRY.register("playercheat",
			() -> EntityType.Builder.of(PlayercheatEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mobmod:playercheat"))));
}
