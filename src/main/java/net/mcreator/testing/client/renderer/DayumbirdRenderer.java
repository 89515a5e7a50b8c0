/*
 * Draws the bird mob with a baked ModelBird layer that plays a walk animation and is scaled by the
 * mob's age. extractRenderState runs first in each frame and copies the entity into both the
 * renderer and its model. scale then reads that stored entity, so it relies on extraction having
 * happened earlier in the same frame. Before the walk cycle is applied, the model resets every
 * part's pose, and afterwards it hands over to the base model.
 */
package net.mcreator.testing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testing.client.model.ModelBird;
import net.mcreator.testing.client.model.animations.BirdAnimation;
import net.mcreator.testing.entity.DayumbirdEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DayumbirdRenderer extends MobRenderer<DayumbirdEntity, LivingEntityRenderState, ModelBird> {
	private DayumbirdEntity entity = null;

	public DayumbirdRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model is baked from the layer that
		// TestingModModels registers under the same location.
		super(context, new DayumbirdRenderer.AnimatedModel(context.bakeLayer(ModelBird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DayumbirdEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel modelMob)
			modelMob.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("testing:textures/entities/dayumbird_text.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// All three axes use the same age factor, so the shape stays proportional; for example, a
		// factor of 0.5 halves width, height and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelBird {
		private DayumbirdEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DayumbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the poses first stops rotations from earlier frames from piling up under
			// the new walk pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(BirdAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
