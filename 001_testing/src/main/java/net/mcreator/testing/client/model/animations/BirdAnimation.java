package net.mcreator.testing.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The bird's keyframes are art made in a modelling tool: this is a blank placeholder (a looping one-second walk).
public class BirdAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
