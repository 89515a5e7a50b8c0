// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) {}
	protected void animateWalk(AnimationDefinition animation, float walkPos, float walkSpeed, float maxSpeed, float scale) {}
}
