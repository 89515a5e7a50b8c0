// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<S> {
	final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) {}
	/**
	 * Does nothing in this stub, unlike Minecraft, which applies the animation's keyframes to the
	 * parts.
	 */
	protected void animateWalk(Object animation, float walkPos, float walkSpeed, float maxSpeed, float scale) {}
}
