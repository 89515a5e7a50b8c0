/*
 * Registers one painting variant. Its size is given in pixels, so 64 by 64 at 16 pixels per block
 * makes a painting 4 blocks wide and 4 tall.
 */
package net.mcreator.testing.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "testing");
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(64, 64));
}
