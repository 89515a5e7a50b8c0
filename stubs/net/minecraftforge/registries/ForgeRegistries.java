// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final Registry<?> BLOCKS = Registry.of("block"), ITEMS = Registry.of("item"), FLUIDS = Registry.of("fluid"), SOUND_EVENTS = Registry.of("sound_event"), PAINTING_VARIANTS = Registry.of("painting_variant"), POTIONS = Registry.of("potion"), VILLAGER_PROFESSIONS = Registry.of("villager_profession");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = ResourceKey.createRegistryKey("fluid_type");
	}
}
