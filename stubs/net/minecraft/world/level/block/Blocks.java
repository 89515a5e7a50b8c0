// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class Blocks {
	public static final Block f_50077_ = register("tnt"), f_50752_ = register("bedrock"), f_220863_ = register("reinforced_deepslate");
	static Block register(String name) { Block block = new Block(null); Registry.of("block").entries.put(new ResourceLocation("minecraft", name), block); return block; }
}
