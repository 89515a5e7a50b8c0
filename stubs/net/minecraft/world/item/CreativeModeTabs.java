// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<?> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft:combat")), SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft:spawn_eggs"));
}
