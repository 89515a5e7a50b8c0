/*
 * Registers the source and flowing forms of one fluid as two separate registry entries, and on the
 * client gives both of them a render layer during setup. Each form is its own fluid, so each needs
 * its own ID and its own render-layer call.
 */
package net.mcreator.testing.init;

import net.mcreator.testing.fluid.PolandliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "testing");
	public static final RegistryObject<FlowingFluid> POLANDLIQUID = REGISTRY.register("polandliquid", () -> new PolandliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POLANDLIQUID = REGISTRY.register("flowing_polandliquid", () -> new PolandliquidFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the client, because render layers have no meaning on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() is valid here, and both forms get the
			// same layer so still and flowing fluid look alike.
			ItemBlockRenderTypes.setRenderLayer(POLANDLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLANDLIQUID.get(), RenderType.m_110466_());
		}
	}
}
