// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(CREATIVE_MODE_TAB, new ResourceLocation("minecraft:combat"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(CREATIVE_MODE_TAB, new ResourceLocation("minecraft:spawn_eggs"));
}
