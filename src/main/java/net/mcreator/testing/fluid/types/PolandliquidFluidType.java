/*
 * Fluid type for the Poland liquid, with default properties.
 */
package net.mcreator.testing.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PolandliquidFluidType extends FluidType {
	public PolandliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
