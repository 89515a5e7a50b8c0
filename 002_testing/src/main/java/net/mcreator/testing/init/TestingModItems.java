package net.mcreator.testing.init;

import net.mcreator.testing.item.PolandItem;
import net.mcreator.testing.item.PolandliquidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testing");
	public static final RegistryObject<Item> POLAND = REGISTRY.register("poland", () -> new PolandItem());
	public static final RegistryObject<Item> POLANDLIQUID_BUCKET = REGISTRY.register("polandliquid_bucket", () -> new PolandliquidItem());
}
