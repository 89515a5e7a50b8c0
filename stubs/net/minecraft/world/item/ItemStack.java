// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public record ItemStack(Object item, int count) {
	public ItemStack(Object item) { this(item, 1); }
	public String toString() { return count + " " + Registry.of(item instanceof Block ? "block" : "item").getKey(item); }
}
