/*
 * Registers the polandvillager profession under the testing namespace through a Forge-style
 * deferred register. POLANDVILLAGER is the handle that code uses to fetch the registered
 * profession, for example when posting trade events.
 */
package net.mcreator.testing.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "testing");
	public static final RegistryObject<VillagerProfession> POLANDVILLAGER = REGISTRY.register("polandvillager", () -> new VillagerProfession("polandvillager"));
}
