/*
 * Declares the mod's single entity type, "bozukcanli" in namespace "bozuk". It is a monster built
 * through BozukcanliEntity's constructor, and its holder gives a value only after BozukMod
 * registers REGISTRY on the mod event bus.
 */
package net.mcreator.bozuk.init;

import net.mcreator.bozuk.entity.BozukcanliEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BozukModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bozuk");
	public static final DeferredHolder<EntityType<?>, EntityType<BozukcanliEntity>> BOZUKCANLI = REGISTRY.register("bozukcanli",
			() -> EntityType.Builder.<BozukcanliEntity>of(BozukcanliEntity::new, MobCategory.MONSTER).build("bozukcanli"));
}
