// Minecraft stand-in.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceKey.createRegistryKey;
import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = createRegistryKey("sound_event"), ITEM = createRegistryKey("item"), ENTITY_TYPE = createRegistryKey("entity_type"), CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
}
