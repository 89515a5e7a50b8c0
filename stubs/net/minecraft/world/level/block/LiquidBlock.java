// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

public class LiquidBlock extends Block {
	public final Supplier<?> fluid;
	public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); this.fluid = fluid; }
}
