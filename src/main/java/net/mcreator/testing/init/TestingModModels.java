/*
 * Registers the bird model's layer definition on the client, so the layer that DayumbirdRenderer
 * bakes from ModelBird.LAYER_LOCATION exists by the time renderers are created.
 */
package net.mcreator.testing.init;

import net.mcreator.testing.client.model.ModelBird;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TestingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBird.LAYER_LOCATION, ModelBird::createBodyLayer);
	}
}
