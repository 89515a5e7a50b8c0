/*
 * Registers one Forge fluid type under the testing namespace. The register is created from a
 * registry key rather than a registry instance, and the supplier runs only during registration.
 */
package net.mcreator.testing.init;

import net.mcreator.testing.fluid.types.PolandliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "testing");
	public static final RegistryObject<FluidType> POLANDLIQUID_TYPE = REGISTRY.register("polandliquid", () -> new PolandliquidFluidType());
}
