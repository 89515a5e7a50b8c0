/*
 * Registers one block under the testing namespace through a Forge deferred register, so the block
 * is only built when the block registry event runs.
 */
package net.mcreator.testing.init;

import net.mcreator.testing.block.PolandliquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "testing");
	/**
	 * Calling get() on this handle fails until that registration has happened.
	 */
	public static final RegistryObject<Block> POLANDLIQUID = REGISTRY.register("polandliquid", () -> new PolandliquidBlock());
}
