/*
 * The dayumbird mob, which adds nothing to Mob; TestingModEntities creates it through
 * DayumbirdEntity::new.
 */
package net.mcreator.testing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DayumbirdEntity extends Mob {
	public DayumbirdEntity(EntityType<DayumbirdEntity> type, Level world) {
		super(type, world);
	}
}
