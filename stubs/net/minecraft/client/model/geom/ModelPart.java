// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	/**
	 * Lists only itself, unlike Minecraft, which also lists every child part.
	 */
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}
