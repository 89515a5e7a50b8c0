// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		/**
		 * Calls the layer's supplier but returns an empty part, unlike Minecraft, which bakes the
		 * layer into its geometry.
		 */
		public ModelPart bakeLayer(Object layer) { layers.get(layer).get(); return new ModelPart(); }
	}
}
