package net.mcreator.testing.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: the walk's keyframes are art (none here).
public class BirdAnimation {
	/**
	 * Length is in seconds, so one loop lasts one second.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
