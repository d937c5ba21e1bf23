/*
 * A hostile mob with no own behaviour. Everything comes from Monster and its registered
 * attributes.
 */
package net.mcreator.advancedrpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DevilEntity extends Monster {
	public DevilEntity(EntityType<DevilEntity> type, Level world) {
		super(type, world);
	}
}
