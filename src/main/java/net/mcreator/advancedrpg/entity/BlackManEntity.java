/*
 * A hostile mob with no behaviour of its own. Everything comes from Monster and its registered
 * attributes.
 */
package net.mcreator.advancedrpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackManEntity extends Monster {
	public BlackManEntity(EntityType<BlackManEntity> type, Level world) {
		super(type, world);
	}
}
