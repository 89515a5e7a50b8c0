/*
 * Links the bird entity type to DayumbirdRenderer on the client only; the constructor reference
 * lets the game build the renderer later with its own context.
 */
package net.mcreator.testing.init;

import net.mcreator.testing.client.renderer.DayumbirdRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TestingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestingModEntities.DAYUMBIRD.get(), DayumbirdRenderer::new);
	}
}
