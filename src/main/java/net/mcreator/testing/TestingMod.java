/*
 * Entry point of the testing mod. The loader builds it with the mod event bus. It hands that bus
 * to each of ten deferred registers, so their entries get created when the registry events fire.
 */
package net.mcreator.testing;

import net.mcreator.testing.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("testing")
public class TestingMod {
	/**
	 * If a register is never attached to the bus, none of its entries are created, so reading one
	 * of its holders fails.
	 */
	public TestingMod(IEventBus modEventBus) {
		TestingModSounds.REGISTRY.register(modEventBus);
		TestingModFluidTypes.REGISTRY.register(modEventBus);
		TestingModFluids.REGISTRY.register(modEventBus);
		TestingModBlocks.REGISTRY.register(modEventBus);
		TestingModEntities.REGISTRY.register(modEventBus);
		TestingModItems.REGISTRY.register(modEventBus);
		TestingModPotions.REGISTRY.register(modEventBus);
		TestingModPaintings.REGISTRY.register(modEventBus);
		TestingModVillagerProfessions.REGISTRY.register(modEventBus);
		TestingModTabs.REGISTRY.register(modEventBus);
	}
}
