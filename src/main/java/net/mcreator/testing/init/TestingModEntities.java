/*
 * Registers the mod's single entity type, dayumbird, in the testing namespace. DAYUMBIRD only
 * resolves after REGISTRY has been attached to the mod bus and the entity type registry event has
 * run.
 */
package net.mcreator.testing.init;

import net.mcreator.testing.entity.DayumbirdEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class TestingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "testing");
	/**
	 * The supplier runs at registration, not at class load. It builds a CREATURE type whose
	 * factory is the DayumbirdEntity constructor, keyed testing:dayumbird to match the registered
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DayumbirdEntity>> DAYUMBIRD = REGISTRY.register("dayumbird",
			() -> EntityType.Builder.<DayumbirdEntity>of(DayumbirdEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("testing", "dayumbird"))));
}
