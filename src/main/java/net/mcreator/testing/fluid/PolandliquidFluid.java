/*
 * Still and flowing variants of the Poland liquid, both built from one shared PROPERTIES.
 * PROPERTIES joins the fluid type, both fluid holders, the bucket item and the block. Every link
 * is a supplier, so the static field can name holders before they are filled.
 */
package net.mcreator.testing.fluid;

import net.mcreator.testing.init.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PolandliquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TestingModFluidTypes.POLANDLIQUID_TYPE, TestingModFluids.POLANDLIQUID, TestingModFluids.FLOWING_POLANDLIQUID)
			.bucket(TestingModItems.POLANDLIQUID_BUCKET).block(TestingModBlocks.POLANDLIQUID);

	/**
	 * Private, so Source and Flowing are the only subclasses, and both pass the same PROPERTIES.
	 */
	private PolandliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PolandliquidFluid {
	}

	public static class Flowing extends PolandliquidFluid {
	}
}
