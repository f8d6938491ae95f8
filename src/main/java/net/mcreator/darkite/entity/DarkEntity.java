/*
 * A mob type with no behaviour of its own; it passes its type and level to Mob.
 */
package net.mcreator.darkite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DarkEntity extends Mob {
	public DarkEntity(EntityType<DarkEntity> type, Level level) {
		super(type, level);
	}
}
