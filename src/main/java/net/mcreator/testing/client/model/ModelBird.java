/*
 * Client model for the dayumbird. LAYER_LOCATION names the layer testing:model_bird with part
 * main, createBodyLayer supplies that layer's definition, and the constructor receives the root
 * part baked from it.
 */
package net.mcreator.testing.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the bird's geometry is art (an empty mesh).
public class ModelBird extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key under which the layer definition is registered and later baked; bakeLayer in this
	 * program throws if nothing was registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("testing", "model_bird"), "main");

	public ModelBird(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are the texture width and height in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
