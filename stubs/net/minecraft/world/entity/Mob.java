// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob {
	public final EntityType<?> type;
	boolean baby;
	public Mob(EntityType<?> type, Level level) { this.type = type; }
	public void setBaby(boolean baby) { this.baby = baby; }
	public float getAgeScale() { return baby ? 0.5f : 1; }
}
