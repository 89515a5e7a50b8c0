// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties in this stub, unlike Forge, which reads the type, fluids, bucket and
	 * block from them.
	 */
	protected ForgeFlowingFluid(Properties properties) {}

	public static class Properties {
		public final Supplier<?> type, still, flowing;
		public Supplier<?> bucket, block;
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) { this.type = type; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}
