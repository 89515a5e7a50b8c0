package net.mcreator.testing;

import net.mcreator.testing.init.TestingModEntities;
import net.mcreator.testing.init.TestingModItems;
import net.mcreator.testing.init.TestingModSounds;
import net.mcreator.testing.init.TestingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("testing")
public class TestingMod {
	public TestingMod(IEventBus modEventBus) {
		TestingModSounds.REGISTRY.register(modEventBus);
		TestingModEntities.REGISTRY.register(modEventBus);
		TestingModItems.REGISTRY.register(modEventBus);
		TestingModTabs.REGISTRY.register(modEventBus);
	}
}
