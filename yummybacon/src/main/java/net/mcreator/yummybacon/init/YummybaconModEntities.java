/*
 * Registers one entity type, the thrown banana peel, under the yummybacon namespace. Its builder
 * runs only when the entity-type registry event fires, so PEEL_THROWN has no value before then;
 * PeelThrownEntity::new is the factory used to create it.
 */
package net.mcreator.yummybacon.init;

import net.mcreator.yummybacon.entity.PeelThrownEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YummybaconModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yummybacon");
	public static final DeferredHolder<EntityType<?>, EntityType<PeelThrownEntity>> PEEL_THROWN = REGISTRY.register("peel_thrown",
			() -> EntityType.Builder.<PeelThrownEntity>of(PeelThrownEntity::new, MobCategory.MISC).build("peel_thrown"));
}
